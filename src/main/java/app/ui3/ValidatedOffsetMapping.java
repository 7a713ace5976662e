/*
 * Forwards c and d to a fixed delegate and checks each result against its limit: c against
 * originalLength and d against transformedLength. An out-of-range result throws an
 * IllegalStateException whose message holds the input, the result and the limit.
 */
package app.ui3;

/**
 * Checks every result of delegate input.IdentityOffsetMapping.a against the target text. Both bounds are inclusive, so
 * a length of 5 accepts 0 to 5, while 6 or -1 throw IllegalStateException.
 */
public final class ValidatedOffsetMapping implements input.OffsetMapping {
    public ValidatedOffsetMapping(int originalLength, int transformedLength) {
        // The delegate is always set here; callers cannot supply their own.
        this.delegate = input.IdentityOffsetMapping.a;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public final int originalLength, transformedLength;
    public final input.OffsetMapping delegate;


    @Override
    public final int c(int i) {
        int mapped = delegate.c(i);
        int limit = originalLength;
        // For example, with originalLength 4, a mapped value of 4 passes, while 5 or -1 throws
        // with the limit 4 in the message.
        boolean  rangeOK = (mapped >=0 && mapped <= limit );
        if (rangeOK) return mapped;
        else {
            String message = androidx.activity.b_2.j(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ")
                    .append(i).append(" -> ").append(mapped).append(" is not in range of original text [0, "), limit, ']');
            throw new IllegalStateException(message.toString());
        }
    }

    @Override
    public final int d(int i) {
        int mapped = delegate.d(i);
        int limit = transformedLength;
        // The same inclusive test as in c, but the limit is transformedLength.
        boolean  rangeOK = (mapped >=0 && mapped <= limit );
        if (rangeOK) return mapped;
        else {
            String message = androidx.activity.b_2.j(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ")
                    .append(i).append(" -> ").append(mapped).append(" is not in range of transformed text [0, "), limit, ']');
            throw new IllegalStateException(message.toString());
        }
    }
}

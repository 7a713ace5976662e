// Stand-in for Compose ui-text's TransformedText (shown text and its offset mapping).
package input;

public final class TransformedText {
    public final text.AnnotatedString a;

    public final input.OffsetMapping b;

    public TransformedText(text.AnnotatedString text, input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + a + ", offsetMapping=" + b + ")";
    }
}

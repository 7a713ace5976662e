// Stand-in for two library objects merged under one obfuscated name: the coroutine interceptor key and Compose alignments.
package p;

import alignment.AlignmentValues;

public final class a_2 {
    public static final a_2 O = new a_2();

    public static final p0.f_2 p = AlignmentValues.TopStart;

    public static final p0.e_2 v = AlignmentValues.rowAlignment;

    public static final p0.d_2 w = AlignmentValues.columnAlignment;

    private a_2() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}

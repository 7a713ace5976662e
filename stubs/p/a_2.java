// Stand-in for two library objects merged under one obfuscated name: the coroutine interceptor key and Compose alignments.
package p;

import alignment.AlignmentValues;

public final class a_2 {
    public static final a_2 O = new a_2();

    public static final modifier.AlignmentSpec p = AlignmentValues.TopStart;

    public static final app.compose.ui.modifier.AlignmentType v = AlignmentValues.rowAlignment;

    public static final modifier.HorizontalAlignment w = AlignmentValues.columnAlignment;

    private a_2() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}

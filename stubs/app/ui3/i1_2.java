// Stand-in for Compose foundation's BasicText composables plus small runtime, unit and SQL helpers.
package app.ui3;

import java.util.Map;

public final class i1_2 {
    private i1_2() {
    }

    public static void c(text.AnnotatedString text, p0.m_2 modifier, text.TextStyle style, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, Map inlineContent, app.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // Spans, minLines and inline content are dropped here, unlike Compose's BasicText for
        // annotated strings.
        b(text.a, modifier, style, onTextLayout, overflow, softWrap, maxLines, composer, changed, defaults);
    }

    public static void b(String text, p0.m_2 modifier, text.TextStyle style, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, int overflow,
                         boolean softWrap, int maxLines, app.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the text is recorded; Compose's BasicText also lays it out with the style,
        // overflow, wrapping and line limits.
        runtime.ComposerImpl.leaf(composer, "Text", modifier).text = text;
    }

    public static int R0(int flags) {
        return DpConverter.updateChangedFlags(flags);
    }

    public static long a0(int value) {
        return DpConverter.sp(value);
    }

    public static void x(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }
}

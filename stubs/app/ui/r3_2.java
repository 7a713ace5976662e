// Stand-in for Compose material's Text composable under its obfuscated name (TextComposables.Text holds the code).
package app.ui;

public final class r3_2 {
    private r3_2() {
    }

    public static void b(String text, p0.m_2 modifier, long color, long fontSize, Integer fontStyle,
            text.FontWeight fontWeight, text.FontFamily fontFamily, long letterSpacing, a2.l_2 textDecoration,
            app.common.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, app.ui2.TextAppearance style, app.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}

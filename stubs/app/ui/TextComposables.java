// Stand-in for Compose material's Text composable; Text holds the code, text and r3_2.b hand on to it.
package app.ui;

import app.common.TextAlignValue;
import app.ui.text.FontFamily;
import app.ui.text.TextStyleDefaults;
import app.ui2.TextAppearance;

import modifier.Modifier;

import runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Integer fontStyle,
            TextStyleDefaults fontWeight, FontFamily fontFamily, long letterSpacing, a2.l_2 textDecoration,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept; color, size, weight, overflow, maxLines, style and
        // the rest are ignored, unlike Compose's Text, which lays out with them.
        runtime.ComposerImpl.leaf(composer, "Text", modifier).text = text;
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Integer fontStyle,
            TextStyleDefaults fontWeight, FontFamily fontFamily, long letterSpacing, a2.l_2 textDecoration,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}

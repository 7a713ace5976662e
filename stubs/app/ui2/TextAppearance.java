// Stand-in for Compose text's TextStyle (the parts the app sets).
package app.ui2;

import java.util.Objects;

public final class TextAppearance {
    public final long color;

    public final long fontSize;
    public final app.ui.text.TextStyleDefaults fontWeight;
    public final app.ui.text.FontFamily fontFamily;
    public final long letterSpacing;
    public final String fontFeatureSettings;
    public final long lineHeight;

    public TextAppearance(long color, long fontSize, app.ui.text.TextStyleDefaults fontWeight,
            app.ui.text.FontFamily fontFamily, long letterSpacing, String fontFeatureSettings, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontFeatureSettings = fontFeatureSettings;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAppearance)) {
            return false;
        }
        TextAppearance s = (TextAppearance) other;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && Objects.equals(s.fontFeatureSettings, fontFeatureSettings) && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, fontFeatureSettings, lineHeight);
    }

    @Override
    public String toString() {
        // Only size, weight and family are printed, whereas Compose's TextStyle toString lists all
        // of its properties.
        return "TextStyle(fontSize=" + new units.TextUnit(fontSize) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}

/*
 * Shared font families: primary is sans-serif, and Default and defaultFamily refer to that same
 * object.
 */
package app.ui.theme;

public class AppFontFamilies {
    public static final text.FontFamily primary = new text.FontFamily("sans-serif");
    public static final text.FontFamily Default = primary;
    public static final text.FontFamily defaultFamily = primary;

    protected AppFontFamilies() {
    }
}

/*
 * Holds the app's single font family, the primary one from AppFontFamilies; the class cannot be
 * instantiated.
 */
package theme;

public final class AppTypography {
    public static final text.FontFamily fontFamily = AppFontFamilies.primary;

    private AppTypography() {
    }
}

/*
 * Subclass of app.ui.theme.AppFontFamilies whose protected constructor limits construction to
 * subclasses and this package.
 */
package app.theme;

public class AppFontFamilies extends app.ui.theme.AppFontFamilies {
    protected AppFontFamilies() {
    }
}

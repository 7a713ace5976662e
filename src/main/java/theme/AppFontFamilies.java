/*
 * Makes the inherited font families reachable from the theme package; only subclasses or package
 * code can construct it.
 */
package theme;

public class AppFontFamilies extends app.theme.AppFontFamilies {
    protected AppFontFamilies() {
    }
}

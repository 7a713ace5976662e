// Stand-in for the defaults holder of a class-path file system; NavigationConfig fetches it before CommonHelpers.wrap.
package app.data;

public class UrlDefaults {
    public static final app.data.UrlDefaults instance = new app.data.UrlDefaults();

    public UrlDefaults() {
    }
}

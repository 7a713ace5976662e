// Stand-in for the defaults holder of a class-path file system; NavigationConfig fetches it before CommonHelpers.wrap.
package app.data;

public class UrlDefaults {
    public static final l7.y_2 instance = new l7.y_2();

    protected UrlDefaults() {
    }
}

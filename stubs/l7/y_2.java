// Stand-in for the shrunk name of app.data.UrlDefaults, the type of UrlDefaults.instance.
package l7;

public final class y_2 extends app.data.UrlDefaults {
}

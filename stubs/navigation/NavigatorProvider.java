// Stand-in for Navigation's NavigatorProvider (the navigators of a controller by name; a holds them).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap a = new LinkedHashMap();

    public NavigatorProvider() {
    }
}

// Stand-in for Navigation's NavBackStackEntry under its shrunk name (all state lives in navigation.NavBackStackEntry).
package y2;

import android.os.Bundle;

public class i_2 extends navigation.NavBackStackEntry {
    public i_2(String route, Bundle arguments) {
        super(route, arguments);
    }

    public i_2(String id, String route, Bundle arguments) {
        super(id, route, arguments);
    }
}

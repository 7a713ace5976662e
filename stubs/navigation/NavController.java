// Stand-in for Navigation's NavController (the back stack of one nav host; its state fields keep the names the code reads).
package navigation;

import android.content.Context;

import java.util.LinkedHashMap;

public class NavController {
    public final Context context;

    public final v5.k_2 g = new v5.k_2();

    public boolean f;

    public final LinkedHashMap n = new LinkedHashMap();

    public final LinkedHashMap o = new LinkedHashMap();
    public final NavigatorProvider w = new NavigatorProvider();

    public NavController(Context context) {
        this.context = context;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) g.lastOrNull();
    }
}

// Stand-in for Navigation's NavController under its shrunk name (all state lives in navigation.NavController).
package y2;

import android.content.Context;

public class n_2 extends navigation.NavController {
    public n_2(Context context) {
        super(context);
    }
}

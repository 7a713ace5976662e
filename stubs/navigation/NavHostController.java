// Stand-in for Navigation's NavHostController (the controller a nav host drives).
package navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

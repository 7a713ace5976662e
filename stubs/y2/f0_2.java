// Stand-in for Navigation's NavHostController (the controller a nav host drives).
package y2;

import android.content.Context;

public class f0_2 extends navigation.NavController {
    public f0_2(Context context) {
        super(context);
    }
}

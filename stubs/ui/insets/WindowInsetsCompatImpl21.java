// Stand-in for AndroidX core's WindowInsetsCompat.Impl21 (API 21 implementation).
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl21 extends WindowInsetsWrapper {
    public WindowInsetsCompatImpl21(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}

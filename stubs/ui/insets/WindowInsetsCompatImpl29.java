// Stand-in for AndroidX core's WindowInsetsCompat.Impl29 (API 29 implementation (adds gesture insets)).
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl29 extends WindowInsetsCompatImpl28 {
    public WindowInsetsCompatImpl29(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}

// Stand-in for AndroidX core's WindowInsetsCompat.Impl28 (API 28 implementation (adds display cutouts)).
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl28 extends WindowInsetsCompatImpl21 {
    public WindowInsetsCompatImpl28(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}

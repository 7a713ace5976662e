// Stand-in for AndroidX core's WindowInsetsCompat.Impl30 (reads insets by type from the platform).
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

import graphics.Insets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public Insets getInsetsFor(int typeMask) {
        return Insets.toCompatInsets(windowInsets.getInsets(toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibilityFor(int typeMask) {
        return Insets.toCompatInsets(windowInsets.getInsetsIgnoringVisibility(toPlatformType(typeMask)));
    }

    @Override
    public void setRootView(View rootView) {
    }
}

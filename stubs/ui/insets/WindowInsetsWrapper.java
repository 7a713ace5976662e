// Stand-in for AndroidX core's WindowInsetsCompat.Impl20 (implementation backed by platform WindowInsets).
package ui.insets;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import graphics.Insets;

public class WindowInsetsWrapper extends WindowInsetsCompatImpl {
    public final WindowInsets windowInsets;

    public WindowInsetsWrapper(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host);
        this.windowInsets = windowInsets;
    }

    @Override
    public Insets getInsetsFor(int typeMask) {
        return forTypes(typeMask, false);
    }

    @Override
    public Insets getInsetsIgnoringVisibilityFor(int typeMask) {
        super.getInsetsIgnoringVisibilityFor(typeMask);
        return forTypes(typeMask, true);
    }

    // Below API 30 the platform gives only system window edges (what shows now) and stable edges (the
    // bars whether shown or not); what the system window adds below the stable bottom is the keyboard.
    private Insets forTypes(int typeMask, boolean stable) {
        // This stub works from these platform insets alone, unlike AndroidX's pre-API-30 code,
        // which also reads the root window insets and root view bounds for status, navigation and
        // keyboard edges.
        WindowInsets w = windowInsets;
        Insets stableBars = Insets.of(w.getStableInsetLeft(), w.getStableInsetTop(), w.getStableInsetRight(), w.getStableInsetBottom());
        Insets bars = stable ? stableBars : Insets.of(w.getSystemWindowInsetLeft(), w.getSystemWindowInsetTop(),
                w.getSystemWindowInsetRight(), w.getSystemWindowInsetBottom());
        Insets result = Insets.NONE;
        if ((typeMask & STATUS_BARS) != 0) {
            result = Insets.of(0, bars.top, 0, 0);
        }
        if ((typeMask & NAVIGATION_BARS) != 0) {
            result = Insets.max(result, Insets.of(bars.left, 0, bars.right, Math.min(bars.bottom, stableBars.bottom)));
        }
        if ((typeMask & (SYSTEM_GESTURES | MANDATORY_SYSTEM_GESTURES | TAPPABLE_ELEMENT)) != 0) {
            result = Insets.max(result, bars);
        }
        if ((typeMask & IME) != 0 && bars.bottom > stableBars.bottom) {
            result = Insets.max(result, Insets.of(0, 0, 0, bars.bottom));
        }
        if ((typeMask & DISPLAY_CUTOUT) != 0 && Build.VERSION.SDK_INT >= 28 && w.getDisplayCutout() != null) {
            DisplayCutout cutout = w.getDisplayCutout();
            result = Insets.max(result, Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                    cutout.getSafeInsetRight(), cutout.getSafeInsetBottom()));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return windowInsets.equals(((WindowInsetsWrapper) other).windowInsets);
    }

    @Override
    public int hashCode() {
        return windowInsets.hashCode();
    }
}

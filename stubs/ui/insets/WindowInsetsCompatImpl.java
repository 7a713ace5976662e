// Stand-in for AndroidX core's WindowInsetsCompat.Impl (insets with no platform insets behind them).
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

import graphics.Insets;

public class WindowInsetsCompatImpl {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 1 << 1;
    public static final int CAPTION_BAR = 1 << 2;
    public static final int IME = 1 << 3;
    public static final int SYSTEM_GESTURES = 1 << 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 1 << 5;
    public static final int TAPPABLE_ELEMENT = 1 << 6;
    public static final int DISPLAY_CUTOUT = 1 << 7;
    public static final int SYSTEM_OVERLAYS = 1 << 8;

    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public Insets getInsetsFor(int typeMask) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibilityFor(int typeMask) {
        if ((typeMask & IME) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = STATUS_BARS; bit <= SYSTEM_OVERLAYS; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case STATUS_BARS:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case NAVIGATION_BARS:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case CAPTION_BAR:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case IME:
                    result |= WindowInsets.Type.ime();
                    break;
                case SYSTEM_GESTURES:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case MANDATORY_SYSTEM_GESTURES:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case TAPPABLE_ELEMENT:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case DISPLAY_CUTOUT:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    result |= WindowInsets.Type.systemOverlays();
                    break;
            }
        }
        return result;
    }

    /**
     * Equal here only when both objects are exactly this base class, unlike AndroidX's Impl, which
     * compares the round and consumed flags and the system window, stable and cutout insets.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == WindowInsetsCompatImpl.class && getClass() == WindowInsetsCompatImpl.class;
    }

    /**
     * A fixed hash here, where AndroidX hashes those same flags and insets.
     */
    @Override
    public int hashCode() {
        return WindowInsetsCompatImpl.class.hashCode();
    }
}

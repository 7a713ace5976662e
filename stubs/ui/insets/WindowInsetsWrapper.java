// Stand-in for AndroidX core's WindowInsetsCompat.Impl20 (implementation backed by platform WindowInsets).
package ui.insets;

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
        throw new UnsupportedOperationException("issue 9");
    }

    @Override
    public Insets getInsetsIgnoringVisibilityFor(int typeMask) {
        throw new UnsupportedOperationException("issue 9");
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

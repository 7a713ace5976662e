/*
 * Version-aware wrapper around platform WindowInsets. The constructor picks an implementation
 * object by API level, and every query, equality check and hash is delegated to that object.
 * toWindowInsetsCompat also copies the root insets and root view into it when the view is
 * attached.
 */
package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import graphics.Insets;

import util.ObjectHelpers;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Shared consumed-insets instance, taken from the API 30 implementation on 30 and later and
     * from the base implementation below that.
     */
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompatImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = WindowInsetsCompatImpl30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsCompatImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        WindowInsetsCompatImpl implementation;
        // Checks run from newest to oldest, so for example API 29 gets the 29 implementation and
        // API 27 falls through to the 21 one.
        if (Build.VERSION.SDK_INT >= 30) {
            implementation = new WindowInsetsCompatImpl30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            implementation = new WindowInsetsCompatImpl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            implementation = new WindowInsetsCompatImpl28(this, windowInsets);
        } else {
            implementation = new WindowInsetsCompatImpl21(this, windowInsets);
        }
        impl = implementation;
    }

    public WindowInsetsCompat() {
        this.impl = new WindowInsetsCompatImpl(this);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null WindowInsets throws NullPointerException here, while a null view just skips the
        // root copy.
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null) {
            int animationMode = WindowInsetsAnimationHelper.NONE;
            if (ViewAttachHelper.isAttachedToWindow(view)) {
                WindowInsetsCompat rootWindowInsets = ViewInsetsHelper.getRootWindowInsets(view);
                WindowInsetsCompatImpl impl = compat.impl;
                impl.setRootWindowInsets(rootWindowInsets);
                impl.setRootView(view.getRootView());
            }
        }
        return compat;
    }

    public final Insets getInsets(int i) {
        return this.impl.getInsetsFor(i);
    }

    public final Insets getInsetsIgnoringVisibility(int i) {
        return this.impl.getInsetsIgnoringVisibilityFor(i);
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsCompatImpl impl = this.impl;
        if (!(impl instanceof WindowInsetsWrapper)) {
            // Implementations that are not WindowInsetsWrapper have no platform insets to hand
            // back, so the result is null.
            return null;
        }
        return ((WindowInsetsWrapper) impl).windowInsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompatImpl otherImpl = ((WindowInsetsCompat) obj).impl;
        // Equality depends only on the two implementation objects, compared through
        // ObjectHelpers.areEqual.
        return ObjectHelpers.areEqual(this.impl, otherImpl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsCompatImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}

// Stand-in for Compose ui's PopupProperties (focus, dismissal and clipping of a popup).
package presentation.smslogs;

/**
 * Keeps five of PopupProperties' settings with the same defaults but no secure-flag policy, so
 * equals and hashCode compare these five alone.
 */
public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                         boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }

    public PopupSettings() {
        this(false, true, true, true, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupSettings)) {
            return false;
        }
        PopupSettings that = (PopupSettings) other;
        return focusable == that.focusable && dismissOnBackPress == that.dismissOnBackPress
                && dismissOnClickOutside == that.dismissOnClickOutside
                && excludeFromSystemGesture == that.excludeFromSystemGesture && clippingEnabled == that.clippingEnabled;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(focusable);
        result = 31 * result + Boolean.hashCode(dismissOnBackPress);
        result = 31 * result + Boolean.hashCode(dismissOnClickOutside);
        result = 31 * result + Boolean.hashCode(excludeFromSystemGesture);
        return 31 * result + Boolean.hashCode(clippingEnabled);
    }
}

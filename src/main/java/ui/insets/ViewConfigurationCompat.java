package ui.insets;

import android.view.ViewConfiguration;

/**
 * Thin pass-throughs to the scaled scroll factors of ViewConfiguration.
 */
public abstract class ViewConfigurationCompat {
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}

/*
 * Single shared instance that sets a RippleDrawable's radius after checking the drawable is not
 * null.
 */
package ui.ripple;

import android.graphics.drawable.RippleDrawable;

import checks.KotlinChecks;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRippleRadius(RippleDrawable ripple, int radius) {
        KotlinChecks.checkNotNullParameter(ripple, "ripple");
        ripple.setRadius(radius);
    }
}

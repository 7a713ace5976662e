/*
 * Supplies the ripple alpha values and the default ripple color during composition.
 */
package ui.ripple;

import runtime.Composer;

public interface RippleTheme {
    RippleAlpha rippleAlpha(Composer composer);

    long defaultColor(Composer composer);
}

/*
 * Holds shared constants built once in a static initializer: a LocalAppColors wrapping the default
 * shapes and three RippleAlpha sets that differ only in their four float values.
 */
package ui.ripple;

import effects.ShapeDefaults;
import runtime.LocalAppColors;

public abstract class ButtonDefaults {
    public static final LocalAppColors shape;
    public static final RippleAlpha contentPadding;
    public static final RippleAlpha smallContentPadding;
    public static final RippleAlpha textButtonPadding;

    static {
        ShapeDefaults shapeDefaults = ShapeDefaults.Default;
        shape = new LocalAppColors(shapeDefaults);
        contentPadding = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        smallContentPadding = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        textButtonPadding = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);
    }
}

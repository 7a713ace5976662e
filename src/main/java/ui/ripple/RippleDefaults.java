/*
 * Supplies a default ripple animation spec and a composable that remembers a RippleConfig across
 * recompositions.
 */
package ui.ripple;

import animation.EasingDefaults;
import animation.RippleConfigSpec;
import functionsupport.ModifierHelpers;
import graphics.TextUnitSaver;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableLoadingState;
import sentinel.Sentinels;
import units.DpValue;

public abstract class RippleDefaults {
    public static final RippleConfigSpec DefaultRippleConfig = new RippleConfigSpec(15, EasingDefaults.standard, 2);

    public static final RippleConfig rememberRipple(float radius, long color, Composer composer, int changedFlags, int defaults) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1635163520);
        // Bits of defaults mark parameters left at their default values.
        boolean bounded = (defaults & 1) != 0;
        // For example, defaults of 7 sets bounded, replaces radius with NaN and replaces color
        // with the unspecified value, whatever was passed in.
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = TextUnitSaver.unspecified;
        }
        // Color goes through rememberUpdatedState, so a new color updates the shared state without
        // rebuilding the config.
        final MutableLoadingState colorState = ModifierHelpers.rememberUpdatedState(new TextUnitSaver(color), composerImpl);
        final boolean boundedKey = bounded;
        final float radiusKey = radius;
        Object radiusDp = new DpValue(radius);
        composerImpl.startGroup(-3686552);
        // A new RippleConfig is built only when bounded or the radius changes, or on first
        // composition when nothing is remembered yet. Both changed calls run because the OR here
        // does not short-circuit.
        boolean changedAny = composerImpl.changed(Boolean.valueOf(boundedKey)) | composerImpl.changed(radiusDp);
        Object remembered = composerImpl.rememberedValue();
        if (changedAny || remembered == Sentinels.EMPTY) {
            remembered = new RippleConfig(boundedKey, radiusKey, colorState);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        RippleConfig rippleConfig = (RippleConfig) remembered;
        composerImpl.endGroup(false);
        return rippleConfig;
    }
}

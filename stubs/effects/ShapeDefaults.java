// Stand-in for the default factory of Compose material's ripple-theme composition local.
package effects;

import graphics.TextUnitSaver;
import runtime.Composer;
import ui.ripple.ButtonDefaults;
import ui.ripple.RippleAlpha;
import ui.ripple.RippleTheme;

public final class ShapeDefaults extends lambda.ArityLambda implements g6.a_2 {
    public static final ShapeDefaults Default = new ShapeDefaults();

    private ShapeDefaults() {
        super(0);
    }

    // The default ripple theme. This stand-in provides no content color, so content stays black (its
    // default): dark ripples at the low-contrast alphas on a light theme, white ones on a dark theme.
    @Override
    public Object q() {
        return new RippleTheme() {
            @Override
            public RippleAlpha rippleAlpha(Composer composer) {
                return isLight(composer) ? ButtonDefaults.smallContentPadding : ButtonDefaults.textButtonPadding;
            }

            @Override
            public long defaultColor(Composer composer) {
                return isLight(composer) ? TextUnitSaver.Black : TextUnitSaver.White;
            }
        };
    }

    private static boolean isLight(Composer composer) {
        return ((ui.Colors) ((app.compose.runtime.Composer) composer).consume(a0.o_2.a)).isLight;
    }
}

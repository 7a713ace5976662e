// Stand-in for Compose material's ButtonDefaults (outlined button shape and colors).
package app.ui;

import runtime.Composer;

import ui.FieldShape;

public final class IndicatorDefaults {
    public static final FieldShape shape = new FieldShape.Rounded(4.0F);

    private IndicatorDefaults() {
    }

    public static IndicatorColors indicatorColors(long backgroundColor, long contentColor, Composer composer,
            int defaults) {
        a0.n_2 colors = (a0.n_2) composer.consume(a0.o_2.a);
        long background = (defaults & 1) != 0 ? colors.surface : backgroundColor;
        long content = (defaults & 2) != 0 ? colors.primary : contentColor;
        return new IndicatorColors(background, content, background,
                graphics.TextUnitSaver.withAlpha(colors.onSurface, 0.38F));
    }
}

// Stand-in for Compose material's ButtonDefaults (outlined button shape and colors).
package app.ui;

import runtime.Composer;

import ui.FieldShape;

public final class IndicatorDefaults {
    public static final FieldShape shape = new FieldShape.Rounded(4.0F);

    private IndicatorDefaults() {
    }

    // The plain stand-in draws nothing, so the colors are kept nowhere.
    public static IndicatorColors indicatorColors(long backgroundColor, long contentColor, Composer composer,
            int defaults) {
        return new IndicatorColors();
    }
}

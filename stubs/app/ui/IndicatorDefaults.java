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
        throw new UnsupportedOperationException("issue 5");
    }
}

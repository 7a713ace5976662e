// Stand-in for Compose material's ripple end radius (half the diagonal, plus 10 dp when unbounded).
package ui.ripple;

import drawing.DrawScope;
import geometry.SizeHelper;

public final class RippleRadiusHelper {
    public static final float UNBOUNDED_EXTRA_DP = 10f;

    private RippleRadiusHelper() {
    }

    public static float computeRadius(DrawScope density, boolean bounded, long size) {
        float width = SizeHelper.getWidth(size);
        float height = SizeHelper.getHeight(size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius : radius + density.toPx(UNBOUNDED_EXTRA_DP);
    }
}

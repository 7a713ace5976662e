// Stand-in for Compose graphics' DrawScope: draws on the DrawContext's canvas, sizes in pixels.
package drawing;

import geometry.SizeUtils;
import graphics.PaintHolder;
import units.DensityScope;

public interface DrawScope extends DensityScope {
    DrawContext getDrawContext();

    default DrawContext drawContext() {
        return getDrawContext();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long size() {
        return getSize();
    }

    default long center() {
        return SizeUtils.center(getSize());
    }

    /**
     * Always fills, ignoring style; Compose's drawCircle also honors style, alpha, color filter
     * and blend mode.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        if ((defaults & 4) != 0) {
            center = scope.center();
        }
        PaintHolder paint = new PaintHolder();
        paint.setColor(color);
        scope.getDrawContext().getCanvas().drawCircle(geometry.CenterUtils.centerX(center),
                geometry.CenterUtils.centerY(center), radius, paint);
    }
}

// Stand-in for Compose graphics' CanvasDrawScope: a DrawScope over one canvas.
package drawing;

import graphics.ComposeCanvas;
import units.DensityProvider;
import units.Direction;

public class CanvasDrawScope implements w0.f_2 {
    public final DrawParams drawParams;
    private final w0.b_2 drawContext;

    /**
     * The constructor fixes these params; Compose sets them anew per draw() call.
     */
    public CanvasDrawScope(DensityProvider density, Direction layoutDirection, ComposeCanvas canvas, long size) {
        this.drawParams = new DrawParams(density, layoutDirection, canvas, size);
        this.drawContext = new w0.b_2(this);
    }

    @Override
    public final DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public final float getDensity() {
        return drawParams.density.getDensity();
    }
}

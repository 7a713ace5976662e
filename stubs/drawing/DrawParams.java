// Stand-in for Compose graphics' CanvasDrawScope.DrawParams: density, direction, canvas and size.
package drawing;

import graphics.ComposeCanvas;
import units.DensityProvider;
import units.Direction;

/**
 * Unlike Compose's data class, this has no defaults or value equality.
 */
public final class DrawParams {
    public DensityProvider density;
    public Direction layoutDirection;
    public ComposeCanvas canvas;
    public long size;

    public DrawParams(DensityProvider density, Direction layoutDirection, ComposeCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public ComposeCanvas getCanvas() {
        return canvas;
    }
}

// Stand-in for Compose graphics' DrawContext: the canvas, size and transform of a CanvasDrawScope.
package drawing;

import graphics.ComposeCanvas;

public class DrawContext {
    public final CanvasDrawScope owner;

    public DrawContext(CanvasDrawScope owner) {
        this.owner = owner;
    }

    public final ComposeCanvas getCanvas() {
        return owner.drawParams.getCanvas();
    }

    public final ComposeCanvas canvas() {
        return getCanvas();
    }

    public final long getSize() {
        return owner.drawParams.size;
    }

    public final void setSize(long size) {
        owner.drawParams.size = size;
    }
}

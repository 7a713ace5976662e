// Stand-in for Compose graphics' DrawTransform: moves the canvas and shrinks the drawing size.
package drawing;

import geometry.SizeUtils;

/**
 * Only inset exists here; Compose's DrawTransform also clips, translates, rotates, scales and
 * transforms.
 */
public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public final void inset(float left, float top, float right, float bottom) {
        context.getCanvas().translate(left, top);
        long size = context.getSize();
        float width = SizeUtils.width(size) - (left + right);
        float height = SizeUtils.height(size) - (top + bottom);
        if (width < 0f || height < 0f) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(SizeUtils.pack(width, height));
    }
}

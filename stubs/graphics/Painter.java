// Stand-in for Compose graphics' Painter: the painter base (draws onto a DrawScope).
package graphics;

import java.util.Objects;

public abstract class Painter {
    private float alpha = 1.0F;
    private graphics.ColorFilter colorFilter;

    protected Painter() {
    }

    /**
     * Does nothing and returns nothing, unlike Compose, where an alpha the painter does not apply
     * itself is drawn through an offscreen layer.
     */
    public void d(float alpha) {
    }

    public void e(graphics.ColorFilter colorFilter) {
    }

    public abstract long h();

    public abstract void i(w0.f_2 drawScope);

    public final void g(w0.f_2 drawScope, long size, float alpha, graphics.ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            d(alpha);
            this.alpha = alpha;
        }
        if (!Objects.equals(this.colorFilter, colorFilter)) {
            e(colorFilter);
            this.colorFilter = colorFilter;
        }
        long area = drawScope.b();
        float right = geometry.SizeUtils.width(area) - geometry.SizeUtils.width(size);
        float bottom = geometry.SizeUtils.height(area) - geometry.SizeUtils.height(size);
        drawScope.V().a.a(0.0F, 0.0F, right, bottom);
        try {
            if (alpha > 0.0F && geometry.SizeUtils.width(size) > 0.0F && geometry.SizeUtils.height(size) > 0.0F) {
                i(drawScope);
            }
        } finally {
            drawScope.V().a.a(-0.0F, -0.0F, -right, -bottom);
        }
    }
}

// Stand-in for Compose graphics' Canvas: forwards to an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.os.Build;

public class ComposeCanvas {
    public static final int CLIP_DIFFERENCE = 0;

    public final Canvas nativeCanvas;

    public ComposeCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void save() {
        nativeCanvas.save();
    }

    public final void restore() {
        nativeCanvas.restore();
    }

    public final void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public final void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    /**
     * Below API 26 this intersects even for CLIP_DIFFERENCE, where Compose's Android canvas clips
     * out the rect on every API level.
     */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == CLIP_DIFFERENCE && Build.VERSION.SDK_INT >= 26) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            PaintHolder paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    public final void drawCircle(float centerX, float centerY, float radius, PaintHolder paint) {
        nativeCanvas.drawCircle(centerX, centerY, radius, paint.paint);
    }
}

// Stand-in for Compose graphics' Paint: wraps an android.graphics.Paint.
package graphics;

import android.graphics.Paint;

public class PaintHolder {
    public final Paint paint;

    public PaintHolder() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public final void setColor(long color) {
        paint.setColor(TextUnitSaver.toArgb(color));
    }
}

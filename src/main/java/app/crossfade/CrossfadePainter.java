/*
 * Draws a timed crossfade from one painter to another. Each draw measures progress from the uptime
 * of the first draw and splits the overall alpha between the outgoing and incoming painters. Each
 * painter is scaled with contentScale and centred in the draw area. Once progress reaches 1, the
 * outgoing painter is dropped, and later draws paint only the incoming one. While the fade runs,
 * frameCount is bumped after every draw, so the snapshot state changes on each frame.
 */
package app.crossfade;

import android.os.SystemClock;

import d0.a3_2;
import app.compose.runtime.ComposeState;
import d0.l1_2;
import d0.m1_2;
import runtime.SnapshotMutableStateImpl;

import flow.ComposeUtils;

public final class CrossfadePainter extends graphics.Painter {

    /**
     * Overall alpha set through d. It starts at 1 and is shared out between the two painters
     * during the fade.
     */
    public final l1_2 alpha;

    /**
     * Color filter set through e, initially null. It is read again on every painter draw.
     */
    public final SnapshotMutableStateImpl colorFilter;
    /**
     * Not final because it is cleared to null once the fade completes.
     */
    public graphics.Painter from;
    public final graphics.Painter to;
    public final h1.j_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean useSingleSize;
    public final m1_2 frameCount;

    /**
     * Becomes true when progress reaches 1. From then on, i draws only the to painter.
     */
    public boolean isDone;

    /**
     * Holds -1 until the first draw, which stores the uptime the fade is measured from.
     */
    public long startTimeMillis;

    public CrossfadePainter(graphics.Painter from, graphics.Painter to, h1.j_2 contentScale, int durationMillis, boolean reverse, boolean useSingleSize) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.useSingleSize = useSingleSize;
        this.frameCount = new m1_2(0);
        this.startTimeMillis = -1L;
        this.alpha = new l1_2(1.0f);
        this.colorFilter = h6.j_2.f0(null);
    }

    @Override
    public final void d(float value) {
        this.alpha.i(value);
    }

    @Override
    public final void e(graphics.ColorFilter filter) {
        this.colorFilter.setValue(filter);
    }

    /**
     * When both sizes are specified, the result takes the larger width and the larger height:
     * 100x40 and 60x80 give 100x80. With only one size specified, that size is returned only if
     * useSingleSize is set; otherwise the result is Unspecified.
     */
    @Override
    public final long h() {
        long size;
        graphics.Painter fromPainter = this.from;
        // A null painter contributes Zero rather than Unspecified.
        long fromSize = fromPainter != null ? fromPainter.h() : geometry.SizeUtils.Zero;
        graphics.Painter toPainter = this.to;
        long toSize = toPainter != null ? toPainter.h() : geometry.SizeUtils.Zero;
        long unspecified = geometry.SizeUtils.Unspecified;
        boolean hasFromSize = fromSize != unspecified;
        boolean hasToSize = toSize != unspecified;
        if (hasFromSize && hasToSize) {
            size = ComposeUtils.packSize(Math.max(geometry.SizeUtils.width(fromSize), geometry.SizeUtils.width(toSize)), Math.max(geometry.SizeUtils.height(fromSize), geometry.SizeUtils.height(toSize)));
        } else {
            if (!this.useSingleSize) {
                size = unspecified;
            } else if (hasFromSize) {
                size = fromSize;
            } else if (!hasToSize) {
                size = unspecified;
            } else {
                size = toSize;
            }
        }
        return size;
    }

    @Override
    public final void i(w0.f_2 drawScope) {
        boolean done = this.isDone;
        l1_2 alphaState = this.alpha;
        graphics.Painter toPainter = this.to;
        if (done) {
            drawPainterWithAlpha(drawScope, toPainter, alphaState.h());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // Example: 150 ms elapsed of a 300 ms duration gives 0.5. With alpha 0.8, toAlpha is 0.4.
        float progress = (float) (uptimeMillis - this.startTimeMillis) / this.durationMillis;
        float clampedProgress = h.f_2.R(progress, 0.0f, 1.0f);
        float toAlpha = clampedProgress * alphaState.h();
        // Without reverse, the from painter stays at full alpha underneath while to fades in. With
        // reverse, the alphas sum to the overall alpha, so from gets 0.4 in the example above.
        float fromAlpha = this.reverse ? alphaState.h() - toAlpha : alphaState.h();
        // Uses the unclamped progress, so any elapsed time past the duration ends the fade.
        this.isDone = progress >= 1.0f;
        drawPainterWithAlpha(drawScope, this.from, fromAlpha);
        drawPainterWithAlpha(drawScope, toPainter, toAlpha);
        // Clearing from means h counts it as Zero and later draws skip it.
        if (this.isDone) {
            this.from = null;
            return;
        }
        // Runs only while the fade is still in progress.
        a3_2 tick = this.frameCount;
        tick.i(tick.h() + 1);
    }

    /**
     * Skips a null painter or an alpha of zero or below. Otherwise it scales the painter's
     * intrinsic size by the factor contentScale returns, insets the draw area by half the leftover
     * space on each side, draws, and then removes the inset.
     */
    public final void drawPainterWithAlpha(w0.f_2 drawScope, graphics.Painter painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long drawSize = drawScope.b();
        long intrinsicSize = painter.h();
        long unspecified = geometry.SizeUtils.Unspecified;
        long scaledSize;
        // Fall back to the draw area when either size is unspecified or fails the isEmpty check.
        if ((intrinsicSize == unspecified) || geometry.SizeUtils.isEmpty(intrinsicSize) || (drawSize == unspecified) || geometry.SizeUtils.isEmpty(drawSize)) {
            scaledSize = drawSize;
        } else {
            scaledSize = androidx.compose.ui.layout.a_2.q(intrinsicSize, this.contentScale.a(intrinsicSize, drawSize));
        }
        ComposeState filterState = this.colorFilter;
        // Without a usable draw size there is nothing to centre in, so the painter draws at the
        // origin.
        if ((drawSize == unspecified) || geometry.SizeUtils.isEmpty(drawSize)) {
            painter.g(drawScope, scaledSize, alpha, (graphics.ColorFilter) filterState.getValue());
            return;
        }
        // Center the scaled painter inside the draw area.
        float divisor = 2;
        // Example: a draw width of 200 and a scaled width of 120 give dx 40 on each side.
        float dx = (geometry.SizeUtils.width(drawSize) - geometry.SizeUtils.width(scaledSize)) / divisor;
        float dy = (geometry.SizeUtils.height(drawSize) - geometry.SizeUtils.height(scaledSize)) / divisor;
        drawScope.V().a.a(dx, dy, dx, dy);
        painter.g(drawScope, scaledSize, alpha, (graphics.ColorFilter) filterState.getValue());
        // Undoes the inset so that drawing which follows in the same scope is not shifted.
        drawScope.V().a.a(-dx, -dy, -dx, -dy);
    }
}

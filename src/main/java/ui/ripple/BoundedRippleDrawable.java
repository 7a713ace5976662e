/*
 * Extends the platform RippleDrawable with a fixed bounded flag. Bounded instances get a
 * ColorDrawable mask and unbounded ones get none.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import checks.KotlinChecks;
import graphics.TextUnitSaver;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer radiusOverride;

    public boolean projectedFlag;
    public TextUnitSaver color;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected while the dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projectedFlag = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        KotlinChecks.checkNotNullExpressionValue(dirtyBounds, "super.getDirtyBounds()");
        // The flag is cleared after the call, so isProjected answers true only while
        // super.getDirtyBounds runs for an unbounded ripple.
        this.projectedFlag = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projectedFlag;
    }
}

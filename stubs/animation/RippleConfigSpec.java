// Stand-in for Compose animation's TweenSpec as the ripple uses it (duration and easing, no delay).
package animation;

import android.animation.TimeInterpolator;

public final class RippleConfigSpec {
    public final int durationMillis;
    public final TimeInterpolator easing;
    public final int delayMillis;

    public RippleConfigSpec(int durationMillis, TimeInterpolator easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The delay is fixed at 0 and the third argument is ignored, where Compose's TweenSpec
        // keeps the delay it is given.
        this.delayMillis = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleConfigSpec)) {
            return false;
        }
        RippleConfigSpec that = (RippleConfigSpec) other;
        return durationMillis == that.durationMillis && delayMillis == that.delayMillis && easing == that.easing;
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + System.identityHashCode(easing)) * 31 + delayMillis;
    }
}

// Stand-in for Compose animation's Animatable (a value that animations move).
package animation;

import android.animation.ValueAnimator;

public final class AnimatedValue {
    private Object value;
    private ValueAnimator running;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    // A float animation on the platform's animation clock; a new target stops the running one.
    public void animateTo(Object target, RippleConfigSpec spec) {
        if (running != null) {
            running.cancel();
        }
        running = ValueAnimator.ofFloat(((Number) value).floatValue(), ((Number) target).floatValue());
        running.setDuration(spec.durationMillis);
        running.setInterpolator(spec.easing);
        running.addUpdateListener(a -> value = a.getAnimatedValue());
        running.start();
    }
}

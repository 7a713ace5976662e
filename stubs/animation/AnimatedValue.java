// Stand-in for Compose animation's Animatable (a value that animations move).
package animation;

public final class AnimatedValue {
    private Object value;
    private Object targetValue;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public void snapTo(Object newValue) {
        this.value = newValue;
        this.targetValue = newValue;
    }

    public void animateTo(Object target, RippleConfigSpec spec) {
        throw new UnsupportedOperationException("issue 9");
    }
}

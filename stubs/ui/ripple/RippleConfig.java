// Stand-in for Compose material's ripple indication (bounded flag, radius and an updated color state).
package ui.ripple;

import runtime.MutableLoadingState;

public final class RippleConfig {
    public final boolean bounded;

    public final float radius;
    public final MutableLoadingState color;

    public RippleConfig(boolean bounded, float radius, MutableLoadingState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfig)) {
            return false;
        }
        RippleConfig that = (RippleConfig) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(bounded);
        result = 31 * result + Float.hashCode(radius);
        return 31 * result + System.identityHashCode(color);
    }
}

// Stand-in for Compose material's RippleAlpha (ripple opacity per interaction kind).
package ui.ripple;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha that = (RippleAlpha) other;
        return draggedAlpha == that.draggedAlpha && focusedAlpha == that.focusedAlpha
                && hoveredAlpha == that.hoveredAlpha && pressedAlpha == that.pressedAlpha;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(draggedAlpha);
        result = 31 * result + Float.hashCode(focusedAlpha);
        result = 31 * result + Float.hashCode(hoveredAlpha);
        return 31 * result + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha
                + ", hoveredAlpha=" + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}

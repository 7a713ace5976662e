// Stand-in for Compose graphics' ColorFilter (a tint color blended with a blend mode).
package graphics;

/**
 * One class for Compose's ColorFilter and its BlendModeColorFilter subclass.
 */
public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == color && ((ColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter(color=" + new graphics.TextUnitSaver(color) + ", blendMode=" + blendMode + ")";
    }
}

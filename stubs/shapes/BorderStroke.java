// Stand-in for Compose foundation's BorderStroke: a border width in dp and a solid colour.
package shapes;

/**
 * Stores a colour, whereas Compose's BorderStroke stores a Brush, such as SolidColor.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, color=" + new graphics.Color(color) + ")";
    }
}

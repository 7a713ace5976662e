// Stand-in for Compose foundation's RoundedCornerShape: the same corner radius, in dp, at all four corners.
package shapes;

public class ZIndexModifier implements Shape {
    public final float cornerRadius;

    public ZIndexModifier(float cornerRadius) {
        if (cornerRadius < 0f) {
            throw new IllegalArgumentException("Corner size must be non-negative, was " + cornerRadius);
        }
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexModifier && ((ZIndexModifier) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + ".dp)";
    }
}

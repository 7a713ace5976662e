// Stand-in for Compose text's TextGeometricTransform under its obfuscated name.
package a2;

/**
 * Both arguments are required here, unlike Compose's defaults of scaleX 1 and skewX 0.
 */
public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + a + ", skewX=" + b + ")";
    }
}

// Stand-in for Compose geometry's Offset: x and y packed as two floats in a long.
package geometry;

public final class CenterUtils {
    public static final long Zero = 0L;

    private CenterUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float centerX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float centerY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}

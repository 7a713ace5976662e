// Stand-in for Compose geometry's Size: width and height packed as two floats in a long.
package geometry;

public final class SizeUtils {
    public static final long Zero = 0L;

    public static final long Unspecified = 0x7FC00000_7FC00000L;

    private SizeUtils() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        checkSpecified(size);
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        checkSpecified(size);
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    public static long center(long size) {
        return CenterUtils.pack(width(size) / 2.0f, height(size) / 2.0f);
    }

    private static void checkSpecified(long size) {
        if (size == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
    }
}

// Stand-in for Compose geometry's Size getters, under another name (SizeUtils holds the code).
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float getWidth(long size) {
        return SizeUtils.width(size);
    }

    public static float getHeight(long size) {
        return SizeUtils.height(size);
    }
}

// Stand-in for Compose geometry's Size helpers, under their obfuscated name (geometry.SizeUtils holds the code).
package t0;

import geometry.SizeUtils;

public final class f_2 {
    public static final long b = SizeUtils.Zero;

    public static final long c = SizeUtils.Unspecified;

    private f_2() {
    }

    public static float b(long size) {
        return SizeUtils.height(size);
    }

    public static float d(long size) {
        return SizeUtils.width(size);
    }

    public static boolean e(long size) {
        return SizeUtils.width(size) <= 0.0f || SizeUtils.height(size) <= 0.0f;
    }
}

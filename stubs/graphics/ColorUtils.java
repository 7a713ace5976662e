// Stand-in for Compose graphics' Color.copy(alpha), under another name (TextUnitSaver holds the code).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return TextUnitSaver.withAlpha(color, alpha);
    }
}

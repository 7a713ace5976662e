// Stand-in for Compose graphics' Color: an sRGB colour held as Compose packs it (ARGB in the high 32 bits).
package graphics;

public class TextUnitSaver {
    public static final long unspecified = 16L;
    public static final long Black = fromArgb(0xFF000000L);
    public static final long White = fromArgb(0xFFFFFFFFL);

    public static final long Background = White;

    public static final long Surface = White;

    public final long value;

    public TextUnitSaver(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Takes the high 32 bits as they stand, whereas Compose's toArgb first converts a colour held
     * in another colour space to sRGB.
     */
    public static int toArgb(long color) {
        if (color == unspecified) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        if (color == unspecified) {
            return unspecified;
        }
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        int a = (int) (clamped * 255.0f + 0.5f);
        int argb = (toArgb(color) & 0x00FFFFFF) | (a << 24);
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitSaver && ((TextUnitSaver) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == unspecified ? "Color.Unspecified" : String.format("Color(0x%08X)", toArgb(value));
    }
}

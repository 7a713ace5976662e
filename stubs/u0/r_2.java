// Stand-in for Compose graphics' ColorFilter (a tint color blended with a blend mode) under its obfuscated name.
package u0;

public final class r_2 {
    public final long color;
    public final int blendMode;

    public r_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).color == color && ((r_2) other).blendMode == blendMode;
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

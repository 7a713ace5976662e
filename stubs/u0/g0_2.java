// Stand-in for Compose graphics' Shadow under its obfuscated name.
package u0;

public final class g0_2 {
    public static final g0_2 d = new g0_2(graphics.TextUnitSaver.Black, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 shadow = (g0_2) other;
        return shadow.a == a && shadow.b == b && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return (31 * Long.hashCode(a) + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    /**
     * Color and offset print as raw hex here, unlike Compose's own forms.
     */
    @Override
    public String toString() {
        return "Shadow(color=" + Long.toHexString(a) + ", offset=" + Long.toHexString(b) + ", blurRadius=" + c + ")";
    }
}

// Stand-in for Compose unit's TextUnit (boxed).
package units;

import b2.l_2;

public final class TextUnit {
    public final long a;

    public TextUnit(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = b(a);
        if (type == l_2.SP) {
            return c(a) + ".sp";
        }
        if (type == l_2.EM) {
            return c(a) + ".em";
        }
        return "Unspecified";
    }
}

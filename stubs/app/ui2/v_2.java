// Stand-in for Compose text's TextRange (boxed) under its obfuscated name.
package app.ui2;

public class v_2 {
    public static final int c = 0;

    public final long a;

    public v_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int c(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + c(a) + ")";
    }
}

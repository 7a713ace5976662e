// Stand-in for Compose ui-text's TextRange under another obfuscated name (app.ui2.v_2 holds the packing code).
package p1;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return app.ui2.v_2.pack(start, end);
    }

    public static int start(long packed) {
        return app.ui2.v_2.b(packed);
    }

    public static int end(long packed) {
        return app.ui2.v_2.c(packed);
    }

    public static boolean b(long packed) {
        return start(packed) == end(packed);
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
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}

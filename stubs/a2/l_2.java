// Stand-in for Compose text's TextDecoration (a bit mask) under its obfuscated name.
package a2;

public final class l_2 {
    public static final l_2 NONE = new l_2(0);
    public static final l_2 UNDERLINE = new l_2(1);
    public static final l_2 LINE_THROUGH = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}

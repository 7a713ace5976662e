// Stand-in for Compose text's TextIndent (two packed text units) under its obfuscated name.
package a2;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + new units.TextUnit(a) + ", restLine=" + new units.TextUnit(b) + ")";
    }
}

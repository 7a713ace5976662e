// Stand-in for Compose unit's TextUnitType (boxed) under its obfuscated name.
package b2;

public final class l_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long a;

    public l_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Other values print Unspecified here; Compose prints Invalid.
        return a == SP ? "Sp" : a == EM ? "Em" : "Unspecified";
    }
}

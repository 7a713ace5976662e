// Stand-in for Compose material's LocalColors under an obfuscated name.
package a0;

public final class o_2 {
    public static final d0.n3_2 a = new d0.n3_2(c.e_2.COLORS);

    private o_2() {
    }
}

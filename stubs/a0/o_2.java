// Stand-in for Compose material's LocalColors under an obfuscated name.
package a0;

public final class o_2 {
    public static final runtime.ContentDefaults a = new runtime.ContentDefaults(c.e_2.COLORS);

    private o_2() {
    }
}

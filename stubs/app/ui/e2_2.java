// Stand-in for Compose material's LocalShapes under an obfuscated name.
package app.ui;

public final class e2_2 {
    public static final d0.n3_2 a = new d0.n3_2(c.e_2.SHAPES);

    private e2_2() {
    }
}

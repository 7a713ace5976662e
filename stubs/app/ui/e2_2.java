// Stand-in for Compose material's LocalShapes under an obfuscated name.
package app.ui;

public final class e2_2 {
    public static final runtime.ContentDefaults a = new runtime.ContentDefaults(c.e_2.SHAPES);

    private e2_2() {
    }
}

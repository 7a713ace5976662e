// Stand-in for Compose material's DrawerDefaults under an obfuscated name.
package app.ui;

public final class i0_2 {
    public static final float a = 16;

    private i0_2() {
    }

    public static long a(app.compose.runtime.Composer composer) {
        return graphics.TextUnitSaver.withAlpha(((ui.Colors) composer.consume(o_2.a)).onSurface, 0.32F);
    }
}

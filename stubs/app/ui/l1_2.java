// Stand-in for Compose material's Icon(painter) composable under its obfuscated name (Icon.icon holds the code).
package app.ui;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(graphics.Painter painter, String contentDescription, p0.m_2 modifier, long tint, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

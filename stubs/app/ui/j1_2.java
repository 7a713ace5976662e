// Stand-in for Compose material's IconButton composable under an obfuscated name (ButtonComposables.Button holds the code).
package app.ui;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(g6.a_2 onClick, p0.m_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, app.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}

// Stand-in for Compose material's drawer composables (ModalDrawer, rememberDrawerState) under an obfuscated name.
package app.ui;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(g6.f_2 drawerContent, p0.m_2 modifier, t0_2 drawerState, boolean gesturesEnabled,
            ui.FieldShape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long scrimColor, composable.ComposableLambda content, app.compose.runtime.Composer composer, int changed, int defaults) {
        content.W(null, composer, 0);
        // The drawer sheet is shown over the content while the state is open.
        if (drawerState.open) {
            runtime.ComposerImpl.box(composer, "Drawer", modifier, (g6.e_2) (c, ch) -> drawerContent.W(null, c, 0));
        }
    }

    public static t0_2 c(app.compose.runtime.Composer composer) {
        return (t0_2) compose.Composables.remember(() -> new t0_2(false), composer);
    }
}

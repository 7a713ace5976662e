package theme;

import runtime.Composer;

public final class AppBar {
    private AppBar() {
    }

    // The app's theme: its colours are the defaults of the colour locals (a0.o_2, AppThemeLocals), so it
    // hosts the content as it is.
    public static void TopBar(boolean darkTheme, composition.ComposeLayout content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

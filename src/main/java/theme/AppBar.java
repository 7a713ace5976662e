package theme;

import runtime.Composer;

public final class AppBar {
    private AppBar() {
    }

    public static void TopBar(boolean darkTheme, composition.ComposeLayout content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }
}

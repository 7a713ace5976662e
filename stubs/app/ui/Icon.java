// Stand-in for Compose material's Icon(painter) composable; icon holds the code, show and l1_2.a hand on to it.
package app.ui;

import modifier.Modifier;

import runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void icon(graphics.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        runtime.ComposerImpl.leaf(composer, "Icon", modifier).description = contentDescription;
    }

    public static void show(graphics.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for Compose material's IconButton composable; Button holds the code of every button, j1_2.a and the others hand on to it.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2 button = runtime.ComposerImpl.box(composer, "Button", modifier, content);
        if (enabled || (defaults & 4) != 0) {
            button.onClick = onClick;
        }
    }
}

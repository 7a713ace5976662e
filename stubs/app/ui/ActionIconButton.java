// Stand-in for Compose material's ExtendedFloatingActionButton-like composable (an icon beside content).
package app.ui;

import app.icons.IconAsset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void draw(Function0 onClick, Modifier modifier, Object interactionSource, IconAsset icon, long tint,
            long backgroundColor, ButtonStyle style, Function2 content, Composer composer, int changed, int defaults) {
        // Icon, tint, colors and style are dropped, unlike the library.
        ButtonComposables.Button(onClick, modifier, true, interactionSource, content, composer, changed, 0);
    }
}

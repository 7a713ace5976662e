// Stand-in for Compose material's TextButton and OutlinedButton composables.
package dialogs;

import app.ui.IndicatorColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

import shapes.BorderStroke;
import shapes.Shape;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Button(Function0 onClick, Modifier modifier, Function2 content, Composer composer, int changed) {
        app.ui.ButtonComposables.Button(onClick, modifier, true, null, content, composer, changed, 0);
    }

    /**
     * Ignores shape, border and colors, which Compose's OutlinedButton draws with.
     */
    public static void OutlinedButton(Function0 onClick, Shape shape, BorderStroke border, IndicatorColors colors,
            Function2 content, Composer composer) {
        Button(onClick, null, content, composer, 0);
    }
}

/*
 * Composable helpers that each draw through shared components. LabelText and Preview start a
 * restart group, draw a text field or a top bar holding the greeting content, and then hand
 * UiComponents.restart an object that holds their arguments and flags. statusChip only draws its
 * status as a label.
 */
package checks;

import app.ui.permissions.LabelTextContent;
import app.ui.permissions.PreviewContent;
import app.ui2.ScreenLambda;
import app.ui3.KeyboardActionSpec;
import app.ui3.KeyboardOptionSpec;

import compose.ComposerErrors;
import compose.Composables;

import kotlin.jvm.functions.Function1;

import input.ScrollPosition;
import input.TransformationSpec;

import modifiers.Modifier;

import runtime.Composer;

import screen.FieldStyle;

import theme.AppBar;

import ui.UiComponents;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }

    /**
     * Only text, onValueChange, placeholder and modifier reach the field, but every argument is
     * kept in LabelTextContent. The casts there throw ClassCastException if an argument has the
     * wrong type.
     */
    public static void LabelText(Object modifier, String text, Object textStyle, Object onValueChange, Object keyboard,
            boolean singleLine, String placeholder, long color, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Integer maxLines, int minLines, boolean readOnly, long labelColor,
            Object composer, int changed, int defaults, int extraFlags) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-6);
        // The placeholder is the field's label.
        Composables.TextField(text, (Function1) onValueChange, placeholder, modifier, c);
        UiComponents.restart(c, new LabelTextContent((Modifier) modifier, text, (ScrollPosition) textStyle,
                (Function1) onValueChange, (FieldStyle) keyboard, singleLine, placeholder, color,
                (KeyboardOptionSpec) keyboardOptions, (KeyboardActionSpec) keyboardActions,
                (TransformationSpec) visualTransformation, maxLines, minLines, readOnly, labelColor, changed, defaults,
                extraFlags));
    }

    // The greeting in the theme, as the preview shows it.
    public static void Preview(Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-7);
        AppBar.TopBar(false, ComposerErrors.composableLambda(1285151863, ScreenLambda.GREETING_CONTENT, false), c, 48, 1);
        UiComponents.restart(c, new PreviewContent(changed));
    }

    /**
     * String.valueOf turns a null status into the text "null" rather than throwing.
     */
    public static void statusChip(Object modifier, Object status, Object composer, int changed, int defaults) {
        UiComponents.Label(String.valueOf(status), false, null, null, (Composer) composer, 0, 14);
    }
}

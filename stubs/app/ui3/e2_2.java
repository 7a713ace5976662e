// Stand-in for Compose foundation's text field state (layout result, focus, keyboard and value callback of one field).
package app.ui3;

public final class e2_2 {
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object layoutResult;
    public boolean hasFocus;
    public boolean keyboardShown;
    public KeyboardActionSpec keyboardActions = KeyboardActionSpec.Default;

    public e2_2() {
    }

    // The field's own action for the key runs with this state as its scope; without one, Done hides
    // the keyboard and Next or Previous move the focus away from this field.
    public void onImeAction(int imeAction) {
        Object action = keyboardActions.actionFor(imeAction);
        if (action != null) {
            ((kotlin.jvm.functions.Function1) action).invoke(this);
        } else if (imeAction == v1.l_2.DONE) {
            keyboardShown = false;
        } else if (imeAction == v1.l_2.NEXT || imeAction == v1.l_2.PREVIOUS) {
            hasFocus = false;
        }
    }
}

// Stand-in for Compose foundation's text field semantics action "click" (focus and show the keyboard).
package app.ui3;

public final class h0_2 extends lambda.ArityLambda implements g6.a_2 {
    public final e2_2 state;
    public final input.TextFieldScrollerPosition focusRequester;
    public final boolean readOnly;
    public final int kind;

    public h0_2(e2_2 state, input.TextFieldScrollerPosition focusRequester, boolean readOnly, int kind) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public Object q() {
        if (!state.hasFocus) {
            state.hasFocus = true;
        } else if (!readOnly) {
            state.keyboardShown = true;
        }
        return Boolean.TRUE;
    }
}

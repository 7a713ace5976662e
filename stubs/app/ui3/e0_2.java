// Stand-in for Compose foundation's text field semantics action "set text".
package app.ui3;

public final class e0_2 extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean readOnly;
    public final boolean enabled;
    public final e2_2 state;
    public final semantics.SemanticsPropertyReceiver receiver;

    public e0_2(boolean readOnly, boolean enabled, e2_2 state, semantics.SemanticsPropertyReceiver receiver) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        state.onValueChange.invoke(new input.TextFieldValue(text.toString()));
        return Boolean.TRUE;
    }
}

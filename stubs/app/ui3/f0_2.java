// Stand-in for Compose foundation's text field semantics action "insert text at cursor".
package app.ui3;

public final class f0_2 extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean readOnly;
    public final boolean enabled;
    public final e2_2 state;
    public final semantics.SemanticsPropertyReceiver receiver;
    public final input.TextFieldValue value;

    public f0_2(boolean readOnly, boolean enabled, e2_2 state, semantics.SemanticsPropertyReceiver receiver, input.TextFieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        state.onValueChange.invoke(value.replaceSelection(text.toString()));
        return Boolean.TRUE;
    }
}

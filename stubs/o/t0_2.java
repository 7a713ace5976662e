// Stand-in for Compose foundation's text-field action lambdas under an obfuscated name.
package o;

public final class t0_2 extends lambda.ArityLambda implements g6.a_2 {
    public final Object editState;
    public final int kind;
    public final Object textState;

    public t0_2(Object editState, int kind, Object textState) {
        super(0);
        this.editState = editState;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object q() {
        ((app.ui3.e2_2) editState).onImeAction(((input.ImeOptions) textState).e);
        return Boolean.TRUE;
    }
}

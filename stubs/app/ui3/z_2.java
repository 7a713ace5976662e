// Stand-in for Compose foundation's text field semantics action "get text layout result".
package app.ui3;

public final class z_2 extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e2_2 state;
    public final int kind;

    public z_2(e2_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResults) {
        if (state.layoutResult == null) {
            return Boolean.FALSE;
        }
        ((java.util.List) layoutResults).add(state.layoutResult);
        return Boolean.TRUE;
    }
}

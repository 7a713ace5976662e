// Stand-in for the empty semantics block Compose ui uses where a node only needs a semantics boundary.
package semantics;

public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyProperties = new EmptyProperties();

    private SemanticsLambdas() {
    }

    private static final class EmptyProperties extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        EmptyProperties() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

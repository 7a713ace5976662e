// Stand-in for the empty semantics block Compose ui uses where a node only needs a semantics boundary.
package semantics;

public final class SemanticsLambdas {
    public static final g6.c_2 emptyProperties = new EmptyProperties();

    private SemanticsLambdas() {
    }

    private static final class EmptyProperties extends h6.k_2 implements g6.c_2 {
        EmptyProperties() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

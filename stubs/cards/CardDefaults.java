// Stand-in for a composable-lambda holder read as CardDefaults: the battery prompt's outlined-button label.
package cards;

public final class CardDefaults {
    public static final kotlin.jvm.functions.Function2 border = new ButtonLabel();

    private CardDefaults() {
    }

    private static final class ButtonLabel extends h6.k_2 implements g6.e_2 {
        ButtonLabel() {
            super(2);
        }

        @Override
        public Object X(Object composer, Object changed) {
            throw new UnsupportedOperationException("issue 5");
        }
    }
}

// Stand-in for a composable-lambda holder read as CardDefaults: the battery prompt's outlined-button label.
package cards;

public final class CardDefaults {
    public static final kotlin.jvm.functions.Function2 border = new ButtonLabel();

    private CardDefaults() {
    }

    private static final class ButtonLabel extends lambda.ArityLambda implements g6.e_2 {
        ButtonLabel() {
            super(2);
        }

        @Override
        public Object X(Object composer, Object changed) {
            // The code gives this label no text; "Allow" is the verb of the prompt's own sentence above it.
            runtime.ComposerImpl.leaf(composer, "Text", null).text = "Allow";
            return kotlin.Unit.INSTANCE;
        }
    }
}

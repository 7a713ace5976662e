// Stand-in for Compose material's Scaffold default slot lambdas (ComposableSingletons) under an obfuscated name.
package app.ui;

public final class p_2 {
    public static final Slot a = new Slot(0);

    public static final Slot b = new Slot(0);

    public static final Slot c = new Slot(1);

    public static final Slot d = new Slot(0);

    private p_2() {
    }

    public static final class Slot extends lambda.ArityLambda implements g6.e_2, g6.f_2 {
        public final int kind;

        Slot(int kind) {
            super(kind == 0 ? 2 : 3);
            this.kind = kind;
        }

        @Override
        public Object X(Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Only the message text is drawn, while Compose's SnackbarHost shows the whole current
         * snackbar, its action included.
         */
        @Override
        public Object W(Object snackbarHostState, Object composer, Object changed) {
            String message = ((k2_2) snackbarHostState).currentMessage;
            if (message != null) {
                runtime.ComposerImpl.leaf(composer, "Snackbar", null).text = message;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

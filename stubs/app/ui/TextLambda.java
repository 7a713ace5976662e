// Stand-in for Compose composable lambdas that show one text (a button's label).
package app.ui;

public final class TextLambda extends lambda.ArityLambda implements g6.e_2 {
    public final String text;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object X(Object composer, Object changed) {
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

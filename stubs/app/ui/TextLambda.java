// Stand-in for Compose composable lambdas that show one text (a button's label).
package app.ui;

public final class TextLambda extends h6.k_2 implements g6.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object X(Object composer, Object changed) {
        runtime.ComposerImpl.leaf(composer, "Text", null).text = text;
        return u5.l_2.a;
    }
}

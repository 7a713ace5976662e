// Stand-in for Compose material's default-value lambdas (composition-local defaults) under an obfuscated name.
package c;

public final class e_2 extends lambda.ArityLambda implements g6.a_2 {
    public static final e_2 G = new e_2(0);

    public static final e_2 COLORS = new e_2(1);

    public static final e_2 SHAPES = new e_2(2);

    public final int kind;

    public e_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object q() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return ui.Colors.lightColors();
            default:
                return new app.ui.d2_2(new ui.FieldShape.Rounded(4.0F), new ui.FieldShape.Rounded(4.0F),
                        new ui.FieldShape.Rounded(0.0F));
        }
    }
}

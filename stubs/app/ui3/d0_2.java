// Stand-in for Compose foundation's text field semantics actions on the selection manager, chosen by kind.
package app.ui3;

public final class d0_2 extends lambda.ArityLambda implements g6.a_2 {
    public final input.TextFieldSelectionManager manager;

    public final int kind;

    public d0_2(input.TextFieldSelectionManager manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object q() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                // Compose's long-click action also requests focus first when the field lacks it;
                // this stub does not.
                manager.enterSelectionMode();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
                break;
        }
        return Boolean.TRUE;
    }
}

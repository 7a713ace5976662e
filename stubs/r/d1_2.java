// Stand-in for a Compose foundation lambda class under its obfuscated name; kind 3 hands a content lambda on.
package r;

public final class d1_2 extends lambda.ArityLambda implements g6.f_2 {
    public final int kind;
    public final Object content;

    public d1_2(int kind, Object content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object W(Object first, Object second, Object third) {
        // ModalDrawer's content: the scaffold body with the plain modifier.
        return ((g6.f_2) content).W(p0.j_2.c, second, 6);
    }
}

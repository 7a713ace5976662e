// Stand-in for Compose modifier factory lambdas (Modifier.composed blocks) under an obfuscated name.
package o;

public final class l_2 extends lambda.ArityLambda implements g6.f_2 {
    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object W(Object modifier, Object composer, Object changed) {
        // Nothing is laid out by the plain stand-in, so a composed part adds nothing to its receiver.
        return modifier;
    }
}

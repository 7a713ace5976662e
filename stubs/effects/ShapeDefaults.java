// Stand-in for the default factory of Compose material's ripple-theme composition local.
package effects;

public final class ShapeDefaults extends h6.k_2 implements g6.a_2 {
    public static final ShapeDefaults Default = new ShapeDefaults();

    private ShapeDefaults() {
        super(0);
    }

    @Override
    public Object q() {
        throw new UnsupportedOperationException("issue 9");
    }
}

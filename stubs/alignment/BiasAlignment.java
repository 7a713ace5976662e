// Stand-in for Compose UI's BiasAlignment: the one alignment class, usable under every alignment name.
package alignment;

public final class BiasAlignment implements modifier.HorizontalAlignment, app.compose.ui.modifier.AlignmentType, modifier.AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Also compares the name, unlike Compose, whose BiasAlignment equals on the two biases only.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment
                && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias
                && ((BiasAlignment) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

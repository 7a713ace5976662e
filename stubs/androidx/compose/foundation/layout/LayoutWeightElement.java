// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import modifier.NamedElement;

public final class LayoutWeightElement extends NamedElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }
}

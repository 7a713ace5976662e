// Stand-in for Compose foundation's Column measure policy (columnMeasurePolicy).
package ui;

import layout.ContainerMeasurePolicy;
import modifier.AlignmentSpec;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Composer ignored; Compose caches the policy instead.
     */
    public static h1.i0_2 measurePolicy(ArrangementSpec verticalArrangement, AlignmentSpec horizontalAlignment,
            runtime.Composer composer) {
        return ContainerMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}

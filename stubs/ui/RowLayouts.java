// Stand-in for Compose foundation's Row measure policy (rememberRowMeasurePolicy).
package ui;

import layout.ContainerMeasurePolicy;
import modifier.AlignmentSpec;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Composer ignored; Compose caches the policy instead.
     */
    public static h1.i0_2 measurePolicy(ArrangementSpec horizontalArrangement, AlignmentSpec verticalAlignment,
            runtime.Composer composer) {
        return ContainerMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}

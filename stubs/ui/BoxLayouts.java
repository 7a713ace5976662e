// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy).
package ui;

import layout.ContainerMeasurePolicy;
import modifier.AlignmentSpec;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Composer ignored; Compose caches the policy instead.
     */
    public static h1.i0_2 measurePolicy(AlignmentSpec contentAlignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return ContainerMeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }
}

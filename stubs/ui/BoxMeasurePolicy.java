// Stand-in for Compose foundation's Box measure policy.
package ui;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /**
     * Composer ignored; Compose caches the policy.
     */
    public static h1.i0_2 c(modifier.AlignmentSpec contentAlignment, boolean propagateMinConstraints, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }
}

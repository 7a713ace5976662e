// Stand-in for Compose foundation's Row measure policy.
package ui;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    /**
     * Composer ignored; Compose caches the policy.
     */
    public static h1.i0_2 a(layouts.HorizontalArrangement horizontalArrangement, app.compose.ui.modifier.AlignmentType verticalAlignment, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}

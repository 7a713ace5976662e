// Stand-in for Compose foundation's Column measure policy.
package ui;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /**
     * Composer ignored; Compose caches the policy.
     */
    public static h1.i0_2 a(ui.VerticalArrangementTop verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}

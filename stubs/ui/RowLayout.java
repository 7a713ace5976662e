// Stand-in for Compose foundation's Row measure policy, under another name (ui.RowLayouts holds the code).
package ui;

public final class RowLayout {
    private RowLayout() {
    }

    public static h1.i0_2 measurePolicy(HorizontalArrangement horizontalArrangement,
            app.compose.ui.modifier.AlignmentType verticalAlignment, runtime.Composer composer) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

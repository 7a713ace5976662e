// Stand-in for Compose foundation's Row measure policy under its obfuscated name.
package r;

public final class s0_2 {
    private s0_2() {
    }

    public static h1.i0_2 a(layouts.HorizontalArrangement horizontalArrangement, app.compose.ui.modifier.AlignmentType verticalAlignment, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}

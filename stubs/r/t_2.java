// Stand-in for Compose foundation's Column measure policy under its obfuscated name.
package r;

public final class t_2 {
    private t_2() {
    }

    public static h1.i0_2 a(ui.VerticalArrangementTop verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}

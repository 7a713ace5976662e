// Stand-in for Compose foundation's Row measure policy under its obfuscated name.
package r;

public final class s0_2 {
    private s0_2() {
    }

    public static h1.i0_2 a(c_2 horizontalArrangement, p0.e_2 verticalAlignment, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}

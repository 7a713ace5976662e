// Stand-in for Compose foundation's Box measure policy under its obfuscated name.
package r;

public final class o_2 {
    private o_2() {
    }

    public static h1.i0_2 c(modifier.AlignmentSpec contentAlignment, boolean propagateMinConstraints, app.compose.runtime.Composer composer) {
        return layout.ContainerMeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }
}

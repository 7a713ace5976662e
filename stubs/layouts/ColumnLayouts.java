// Stand-in for Compose foundation's Column measure policy, under another package's name.
package layouts;

import modifier.AlignmentSpec;
import ui.ArrangementSpec;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static h1.i0_2 measurePolicy(ArrangementSpec verticalArrangement, AlignmentSpec horizontalAlignment,
            runtime.Composer composer) {
        return ui.ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

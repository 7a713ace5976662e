// Stand-in for Compose foundation's Arrangement object.
package ui;


import ui.ArrangementSpec;

public final class Arrangement {
    public static final HorizontalOrVertical a = ArrangementSpec.Center;

    public static final ui.VerticalArrangementTop c = ArrangementSpec.Top;

    public static final layouts.HorizontalArrangement f = ArrangementSpec.Start;

    private Arrangement() {
    }
}

// Stand-in for Compose foundation's Arrangement object under its obfuscated name.
package r;

import ui.ArrangementSpec;

public final class h_2 {
    public static final d_2 a = ArrangementSpec.Center;

    public static final ui.VerticalArrangementTop c = ArrangementSpec.Top;

    public static final layouts.HorizontalArrangement f = ArrangementSpec.Start;

    private h_2() {
    }
}

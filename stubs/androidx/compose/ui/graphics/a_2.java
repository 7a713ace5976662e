// Stand-in for Compose graphics' Color(), toArgb() and Paint(), under their obfuscated name.
package androidx.compose.ui.graphics;

import graphics.PaintHolder;
import graphics.TextUnitSaver;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return TextUnitSaver.fromArgb(argb);
    }

    public static PaintHolder d() {
        return new PaintHolder();
    }

    public static int n(long color) {
        return TextUnitSaver.toArgb(color);
    }
}

// Stand-in for Compose graphics' Color, under another name (one type with graphics.TextUnitSaver).
package app.ui.color;

public class TextUnitSaver extends graphics.TextUnitSaver {
    public static final long mutedColor = fromArgb(0xFFCCCCCCL);

    public static final long contentColor = White;

    public TextUnitSaver(long value) {
        super(value);
    }
}

// Stand-in for Compose graphics' Color (boxed): the most-derived Color name.
package graphics;

public final class Color extends app.ui.color.TextUnitSaver {
    public static final long c = fromArgb(0xFF888888L);

    public Color(long value) {
        super(value);
    }
}

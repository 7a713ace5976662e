// Stand-in for Compose graphics' Color (boxed) under its obfuscated name: the most-derived Color name.
package u0;

public final class q_2 extends app.ui.color.TextUnitSaver {
    public static final long c = fromArgb(0xFF888888L);

    public q_2(long value) {
        super(value);
    }
}

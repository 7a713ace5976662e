// Stand-in for Compose runtime's Composer.Empty marker (the value rememberedValue() gives for a slot with nothing remembered yet).
package sentinel;

public final class Sentinels {
    public static final Object EMPTY = a2.e_2.s;

    private Sentinels() {
    }
}

// Stand-in for Compose text's FontWeight under its obfuscated name: the concrete weight class.
package u1;

public final class d0_2 extends text.TextStyleDefaults {
    public static final d0_2 p = new d0_2(400);
    public static final d0_2 t = new d0_2(400);
    public static final d0_2 v = new d0_2(600);

    public d0_2(int weight) {
        super(weight);
    }
}

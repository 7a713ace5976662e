// Stand-in for Compose text's FontWeight: the concrete weight class.
package text;

public final class FontWeight extends text.TextStyleDefaults {
    public static final FontWeight p = new FontWeight(400);
    public static final FontWeight t = new FontWeight(400);
    public static final FontWeight v = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

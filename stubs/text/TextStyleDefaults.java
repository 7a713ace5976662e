// Stand-in for Compose text's FontWeight, under another name (one type with app.ui.text.TextStyleDefaults).
package text;

public class TextStyleDefaults extends fonts.TextStyleDefaults {
    public static final TextStyleDefaults regular = new u1.d0_2(400);
    public static final TextStyleDefaults medium = new u1.d0_2(500);
    public static final TextStyleDefaults strong = new u1.d0_2(700);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}

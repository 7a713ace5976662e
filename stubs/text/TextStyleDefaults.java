// Stand-in for Compose text's FontWeight, under another name (one type with app.ui.text.TextStyleDefaults).
package text;

public class TextStyleDefaults extends fonts.TextStyleDefaults {
    public static final TextStyleDefaults regular = new text.FontWeight(400);
    public static final TextStyleDefaults medium = new text.FontWeight(500);
    public static final TextStyleDefaults strong = new text.FontWeight(700);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}

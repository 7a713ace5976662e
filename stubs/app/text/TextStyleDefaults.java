// Stand-in for Compose text's FontWeight, under another name (one type with app.ui.text.TextStyleDefaults).
package app.text;

public class TextStyleDefaults extends app.ui.text.TextStyleDefaults {
    public static final TextStyleDefaults standard = new text.FontWeight(400);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}

// Stand-in for Compose text's FontWeight, under another name (one type with app.ui.text.TextStyleDefaults).
package fonts;

public class TextStyleDefaults extends app.text.TextStyleDefaults {
    public static final TextStyleDefaults Regular = new text.FontWeight(400);
    public static final TextStyleDefaults SemiBold = new text.FontWeight(600);
    public static final TextStyleDefaults senderWeight = new text.FontWeight(600);
    public static final TextStyleDefaults amountWeight = new text.FontWeight(700);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}

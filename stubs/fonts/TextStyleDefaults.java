// Stand-in for Compose text's FontWeight, under another name (one type with app.ui.text.TextStyleDefaults).
package fonts;

public class TextStyleDefaults extends app.text.TextStyleDefaults {
    public static final TextStyleDefaults Regular = new u1.d0_2(400);
    public static final TextStyleDefaults SemiBold = new u1.d0_2(600);
    public static final TextStyleDefaults senderWeight = new u1.d0_2(600);
    public static final TextStyleDefaults amountWeight = new u1.d0_2(700);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}

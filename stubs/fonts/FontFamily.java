// Stand-in for Compose text's FontFamily, under another name (one type with app.ui.text.FontFamily).
package fonts;

public class FontFamily extends app.text.FontFamily {
    protected FontFamily(String name) {
        super(name);
    }
}

// Stand-in for Compose text's FontFamily, under another name (one type with app.ui.text.FontFamily).
package app.text;

public class FontFamily extends app.ui.text.FontFamily {
    protected FontFamily(String name) {
        super(name);
    }
}

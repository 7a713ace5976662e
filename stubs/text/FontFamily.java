// Stand-in for Compose text's FontFamily, under another name (one type with app.ui.text.FontFamily).
package text;

public class FontFamily extends fonts.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}

// Stand-in for Compose ui-text's TextFieldValue (text and selection of a field).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString a;

    public final long b;

    public TextFieldValue(text.AnnotatedString text, long selection) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(p1.v_2.start(selection), length));
        int end = Math.max(0, Math.min(p1.v_2.c(selection), length));
        this.b = p1.v_2.pack(start, end);
    }

    /**
     * Puts the cursor at the text's end, whereas Compose's TextFieldValue(String) defaults the
     * selection to TextRange.Zero, a cursor at the start.
     */
    public TextFieldValue(String text) {
        this(new text.AnnotatedString(text), p1.v_2.pack(text.length(), text.length()));
    }

    // The text with `text` in place of the selection, and the cursor right after it.
    public TextFieldValue replaceSelection(String text) {
        int start = Math.min(p1.v_2.start(b), p1.v_2.c(b));
        int cursor = start + text.length();
        String s = a.a;
        return new TextFieldValue(new text.AnnotatedString(s.substring(0, start) + text + s.substring(Math.max(p1.v_2.start(b), p1.v_2.c(b)))),
                p1.v_2.pack(cursor, cursor));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return b == that.b && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new p1.v_2(b) + ")";
    }
}

// Stand-in for Compose ui-text's TextFieldValue (text and selection of a field).
package v1;

public final class c0_2 {
    public final p1.e_2 a;

    public final long b;

    public c0_2(p1.e_2 text, long selection) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(p1.v_2.start(selection), length));
        int end = Math.max(0, Math.min(p1.v_2.c(selection), length));
        this.b = p1.v_2.pack(start, end);
    }

    public c0_2(String text) {
        this(new p1.e_2(text), p1.v_2.pack(text.length(), text.length()));
    }

    // The text with `text` in place of the selection, and the cursor right after it.
    public c0_2 replaceSelection(String text) {
        int start = Math.min(p1.v_2.start(b), p1.v_2.c(b));
        int cursor = start + text.length();
        String s = a.a;
        return new c0_2(new p1.e_2(s.substring(0, start) + text + s.substring(Math.max(p1.v_2.start(b), p1.v_2.c(b)))),
                p1.v_2.pack(cursor, cursor));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 that = (c0_2) other;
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

// Stand-in for Compose ui-text's AnnotatedString (text; the span styles are not kept by this stand-in).
package p1;

public final class e_2 implements CharSequence {
    public final String a;

    public e_2(String text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

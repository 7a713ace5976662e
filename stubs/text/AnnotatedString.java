// Stand-in for Compose ui-text's AnnotatedString (text; the span styles are not kept by this stand-in).
package text;

public final class AnnotatedString implements CharSequence {
    public final String a;

    public AnnotatedString(String text) {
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
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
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

// Stand-in for Compose ui-text's TransformedText (shown text and its offset mapping).
package v1;

public final class k0_2 {
    public final text.AnnotatedString a;

    public final p_2 b;

    public k0_2(text.AnnotatedString text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 that = (k0_2) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + a + ", offsetMapping=" + b + ")";
    }
}

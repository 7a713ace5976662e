// Stand-in for Compose text's VerbatimTtsAnnotation under its obfuscated name.
package app.ui2;

import java.util.Objects;

public final class y_2 {
    public final String a;

    public y_2(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && Objects.equals(((y_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + a + ")";
    }
}

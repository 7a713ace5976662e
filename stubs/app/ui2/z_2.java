// Stand-in for Compose text's UrlAnnotation under its obfuscated name.
package app.ui2;

import java.util.Objects;

public final class z_2 {
    public final String a;

    public z_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Objects.equals(((z_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + a + ")";
    }
}

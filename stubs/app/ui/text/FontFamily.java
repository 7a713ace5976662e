// Stand-in for Compose text's FontFamily (a named family); this name holds the code.
package app.ui.text;

import java.util.Objects;

public class FontFamily {
    public final String name;

    protected FontFamily(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

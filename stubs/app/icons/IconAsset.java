// Stand-in for Compose ui's ImageVector: a named vector icon (renders nothing).
package app.icons;

import java.util.Objects;

public final class IconAsset {
    public final String name;

    public IconAsset(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconAsset && ((IconAsset) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

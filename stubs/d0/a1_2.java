// Stand-in for Compose UI's set of layout nodes waiting for measure/layout, under its obfuscated name.
package d0;

import java.util.LinkedHashSet;

public final class a1_2 {
    public final int flags;
    private final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

    public a1_2(int flags) {
        this.flags = flags;
    }

    public boolean a(Object node) {
        return nodes.add(node);
    }

    public boolean c(Object node) {
        return nodes.contains(node);
    }

    public boolean f(Object node) {
        return nodes.remove(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public int size() {
        return nodes.size();
    }
}

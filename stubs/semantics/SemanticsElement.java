// Stand-in for Compose ui's semantics modifier element (a semantics block and whether it merges descendants).
package semantics;

public final class SemanticsElement implements modifier.ModifierElement {
    public final boolean mergeDescendants;

    public final g6.c_2 properties;

    public SemanticsElement(boolean mergeDescendants, g6.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement that = (SemanticsElement) other;
        return mergeDescendants == that.mergeDescendants && properties == that.properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + System.identityHashCode(properties);
    }
}

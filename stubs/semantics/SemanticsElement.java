// Stand-in for Compose ui's semantics modifier element (a semantics block and whether it merges descendants).
package semantics;

public final class SemanticsElement implements modifier.ModifierElement {
    public final boolean mergeDescendants;

    public final kotlin.jvm.functions.Function1<Object, Object> properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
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

// Stand-in for Compose ui's SemanticsConfiguration (the semantics properties of one node, in insertion order).
package semantics;


import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements semantics.SemanticsPropertyReceiver {
    private final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void e(SemanticsPropertyKey key, Object value) {
        // Always overwrites the old value, whereas Compose ui merges a new AccessibilityAction
        // into one already set, keeping the old label or action where the new one is null.
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    public Object get(SemanticsPropertyKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SemanticsConfiguration)) {
            return false;
        }
        SemanticsConfiguration that = (SemanticsConfiguration) other;
        return props.equals(that.props) && isMergingSemanticsOfDescendants == that.isMergingSemanticsOfDescendants
                && isClearingSemantics == that.isClearingSemantics;
    }

    @Override
    public int hashCode() {
        return (props.hashCode() * 31 + Boolean.hashCode(isMergingSemanticsOfDescendants)) * 31 + Boolean.hashCode(isClearingSemantics);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}

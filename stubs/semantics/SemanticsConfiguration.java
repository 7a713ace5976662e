// Stand-in for Compose ui's SemanticsConfiguration (the semantics properties of one node, in insertion order).
package semantics;

import n1.t_2;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements semantics.SemanticsPropertyReceiver {
    private final LinkedHashMap<t_2, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void e(t_2 key, Object value) {
        props.put(key, value);
    }

    public boolean contains(t_2 key) {
        return props.containsKey(key);
    }

    public Object get(t_2 key) {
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

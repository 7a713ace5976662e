// Stand-in for Compose runtime's snapshot mutable state: the one mutable state class.
package runtime;

import d0.i1_2;

public class SnapshotMutableStateImpl implements i1_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            runtime.ComposerImpl.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose runtime's snapshot mutable state: the one mutable state class.
package runtime;


public class SnapshotMutableStateImpl implements app.state.MutableLoadingState {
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
        // Recomposes every active composition; Compose redoes only scopes reading this state.
        if (!java.util.Objects.equals(old, value)) {
            runtime.ComposerImpl.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose runtime's snapshot mutable state under its obfuscated name: the one mutable state class.
package d0;

public class p1_2 implements i1_2 {
    private Object value;

    public p1_2(Object value) {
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

// Stand-in for Compose runtime's mutable float state under its obfuscated name.
package d0;

public final class l1_2 extends runtime.SnapshotMutableStateImpl {
    public l1_2(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

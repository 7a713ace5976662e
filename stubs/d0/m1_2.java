// Stand-in for Compose runtime's mutable int state under its obfuscated name.
package d0;

public final class m1_2 extends runtime.SnapshotMutableStateImpl implements a3_2 {
    public m1_2(int value) {
        super(value);
    }

    @Override
    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}

// Stand-in for Compose UI's node applier under its obfuscated name: the applier every composer gets.
package d0;

public class c_2 extends app.compose.runtime.ApplierClass {
    public c_2(Object root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void remove(int index, int count) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void move(int from, int to, int count) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    protected void onClear() {
        throw new UnsupportedOperationException("issue 5");
    }
}

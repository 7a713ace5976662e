// Stand-in for Compose UI's node applier under its obfuscated name: the applier every composer gets.
package d0;

import androidx.compose.ui.node.a_2;

public class c_2 extends app.compose.runtime.ApplierClass {
    public c_2(Object root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((a_2) getCurrent()).insertAt(index, (a_2) instance);
    }

    @Override
    protected void onClear() {
        ((a_2) root).removeAt(0, ((a_2) root).getChildren().size());
    }
}

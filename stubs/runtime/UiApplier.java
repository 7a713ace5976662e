// Stand-in for Compose UI's node applier: the applier every composer gets.
package runtime;

import androidx.compose.ui.node.a_2;

public class UiApplier extends app.compose.runtime.ApplierClass {
    public UiApplier(Object root) {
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

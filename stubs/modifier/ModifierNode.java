// Stand-in for Compose UI's Modifier.Node: a node-based modifier's state holder.
package modifier;

public class ModifierNode {
    private boolean attached;

    public final boolean isAttached() {
        return attached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        if (attached) {
            throw new IllegalStateException("node is already attached");
        }
        attached = true;
        onAttach();
    }

    public final void detach() {
        if (!attached) {
            throw new IllegalStateException("node is not attached");
        }
        onDetach();
        attached = false;
    }
}

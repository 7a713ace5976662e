// Stand-in for Compose UI's ComposeUiNode.Companion, under another package's name (one type with layoutnode.UiNodeCompanion).
package node;

public abstract class ComposeNodeFactories extends layoutnode.UiNodeCompanion {
    public static final node.ComposeUiNodeSetter setLocalMap = setCompositionLocalMap;
    public static final node.ComposeUiNodeSetter setKeyHash = setCompositeKeyHash;

    protected ComposeNodeFactories() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion, under another package's name (one type with layoutnode.UiNodeCompanion).
package node;

public abstract class ComposeNodeFactories extends layoutnode.UiNodeCompanion {
    public static final j1.h_2 setLocalMap = setCompositionLocalMap;
    public static final j1.h_2 setKeyHash = setCompositeKeyHash;

    protected ComposeNodeFactories() {
    }
}

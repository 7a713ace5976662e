// Stand-in for Compose UI's ComposeUiNode, under another package's name (one type with layoutnode.UiNode).
package node;

public interface ComposeNode extends layoutnode.UiNode {
    ComposeNodeFactories companion = node.ComposeUiNodeCompanion.INSTANCE;
}

// Stand-in for Compose UI's ComposeUiNode, under another package's name (one type with layoutnode.UiNode).
package nodes;

public interface ComposeNode extends node.ComposeNode {
    ComposeNodeFactories Constructor = node.ComposeUiNodeCompanion.INSTANCE;
}

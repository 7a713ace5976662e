// Stand-in for Compose UI's ComposeUiNode, under another package's name (one type with layoutnode.UiNode).
package app.compose.node;

public interface ComposeNode extends nodes.ComposeNode {
    ComposeNodeFactories companion = node.ComposeUiNodeCompanion.INSTANCE;
}

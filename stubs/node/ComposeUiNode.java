// Stand-in for Compose UI's ComposeUiNode: every node name in one type.
package node;

public interface ComposeUiNode extends app.compose.node.ComposeNode {
    node.ComposeUiNodeCompanion d = node.ComposeUiNodeCompanion.INSTANCE;
}

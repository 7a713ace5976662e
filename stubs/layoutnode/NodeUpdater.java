// Stand-in for Compose's node-property setter, under another package's name (one type with runtime.NodeSetter).
package layoutnode;

public interface NodeUpdater extends app.compose.node.ComposeNodeSetter {
}

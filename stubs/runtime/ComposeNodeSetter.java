// Stand-in for Compose's node-property setter, under another name (one type with runtime.NodeSetter).
package runtime;

public interface ComposeNodeSetter extends app.compose.runtime.NodeSetter {
}

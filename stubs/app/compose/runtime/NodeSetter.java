// Stand-in for Compose's node-property setter, under another package's name (one type with runtime.NodeSetter).
package app.compose.runtime;

public interface NodeSetter extends runtime.NodeSetter {
}

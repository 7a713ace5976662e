// Stand-in for Compose UI's Modifier.Node: a node-based modifier's state holder.
package modifier;

public class ModifierNode {
}

// Stand-in for Compose's node factory lambda, under another package's name (one type with factory.NodeFactory).
package layout;

public interface ComposeLayoutModifier extends factory.NodeFactory {
}

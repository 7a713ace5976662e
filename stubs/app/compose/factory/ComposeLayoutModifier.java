// Stand-in for Compose's node factory lambda, under another package's name (one type with factory.NodeFactory).
package app.compose.factory;

public interface ComposeLayoutModifier extends nodes.ComposeLayoutModifier {
}

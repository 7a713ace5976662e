// Stand-in for Compose ui's Modifier.Node, under its obfuscated name.
package p0;

public abstract class l_2 extends modifier.ModifierNode {
}

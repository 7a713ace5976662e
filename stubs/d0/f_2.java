// Stand-in for Compose's node-property setter type under its obfuscated name: every setter name in one type.
package d0;

public interface f_2 extends layoutnode.NodeUpdater {
}

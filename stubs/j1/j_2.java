// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: every node name in one type.
package j1;

public interface j_2 extends app.compose.node.ComposeNode {
    i_2 d = i_2.INSTANCE;
}

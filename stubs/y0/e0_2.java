// Stand-in for Compose UI's layout-node constructor lambda under its obfuscated name.
package y0;

public final class e0_2 implements app.compose.factory.ComposeLayoutModifier,
        layout.ComposeLayoutModifier {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}

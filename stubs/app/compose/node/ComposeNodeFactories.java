// Stand-in for Compose UI's ComposeUiNode.Companion, under another package's name (one type with layoutnode.UiNodeCompanion).
package app.compose.node;

public abstract class ComposeNodeFactories extends nodes.ComposeNodeFactories {
    public static final y0.e0_2 create = constructor;

    protected ComposeNodeFactories() {
    }
}

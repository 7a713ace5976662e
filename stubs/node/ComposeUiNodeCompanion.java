// Stand-in for Compose UI's ComposeUiNode.Companion: the one companion object.
package node;

public final class ComposeUiNodeCompanion extends app.compose.node.ComposeNodeFactories {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    public static final y0.e0_2 b = constructor;

    public static final node.ComposeUiNodeSetter e = setCompositionLocalMap;

    public static final node.ComposeUiNodeSetter f = setMeasurePolicy;

    public static final node.ComposeUiNodeSetter i = setCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion, under another package's name (one type with layoutnode.UiNodeCompanion).
package nodes;

public abstract class ComposeNodeFactories extends node.ComposeNodeFactories {
    public static final y0.e0_2 SetModifier = constructor;
    public static final node.ComposeUiNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final node.ComposeUiNodeSetter SetLocalMap = setCompositionLocalMap;
    public static final node.ComposeUiNodeSetter UpdateNode = setCompositeKeyHash;

    protected ComposeNodeFactories() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion, under another package's name (one type with layoutnode.UiNodeCompanion).
package nodes;

public abstract class ComposeNodeFactories extends node.ComposeNodeFactories {
    public static final y0.e0_2 SetModifier = constructor;
    public static final j1.h_2 SetMeasurePolicy = setMeasurePolicy;
    public static final j1.h_2 SetLocalMap = setCompositionLocalMap;
    public static final j1.h_2 UpdateNode = setCompositeKeyHash;

    protected ComposeNodeFactories() {
    }
}

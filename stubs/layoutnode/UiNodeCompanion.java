// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the property setters.
package layoutnode;

public abstract class UiNodeCompanion {
    public static final y0.e0_2 constructor = new y0.e0_2();
    public static final node.ComposeUiNodeSetter setMeasurePolicy = new node.ComposeUiNodeSetter(node.ComposeUiNodeSetter.MEASURE_POLICY);
    public static final node.ComposeUiNodeSetter setCompositionLocalMap = new node.ComposeUiNodeSetter(node.ComposeUiNodeSetter.COMPOSITION_LOCAL_MAP);
    public static final node.ComposeUiNodeSetter setCompositeKeyHash = new node.ComposeUiNodeSetter(node.ComposeUiNodeSetter.COMPOSITE_KEY_HASH);
    public static final node.ComposeUiNodeSetter setModifier = new node.ComposeUiNodeSetter(node.ComposeUiNodeSetter.MODIFIER);

    protected UiNodeCompanion() {
    }
}

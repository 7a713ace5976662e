// Stand-in for Compose UI's ComposeUiNode setter lambdas; kind picks the property.
package node;

import layoutnode.UiNode;

public final class ComposeUiNodeSetter implements layoutnode.NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCAL_MAP = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                uiNode.setMeasurePolicy(value);
                break;
            case COMPOSITION_LOCAL_MAP:
                uiNode.setCompositionLocalMap((runtime.CompositionLocalMap) value);
                break;
            case COMPOSITE_KEY_HASH:
                uiNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            // Any kind other than the three above lands here and sets the modifier; Compose has
            // one fixed setter lambda per property.
            default:
                uiNode.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

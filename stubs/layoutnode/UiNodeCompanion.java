// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the property setters.
package layoutnode;

public abstract class UiNodeCompanion {
    public static final y0.e0_2 constructor = new y0.e0_2();
    public static final j1.h_2 setMeasurePolicy = new j1.h_2(j1.h_2.MEASURE_POLICY);
    public static final j1.h_2 setCompositionLocalMap = new j1.h_2(j1.h_2.COMPOSITION_LOCAL_MAP);
    public static final j1.h_2 setCompositeKeyHash = new j1.h_2(j1.h_2.COMPOSITE_KEY_HASH);
    public static final j1.h_2 setModifier = new j1.h_2(j1.h_2.MODIFIER);

    protected UiNodeCompanion() {
    }
}

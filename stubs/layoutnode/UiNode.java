// Stand-in for Compose UI's ComposeUiNode: the properties the composer sets on a layout node.
package layoutnode;

public interface UiNode {
    UiNodeCompanion Companion = j1.i_2.INSTANCE;

    void setMeasurePolicy(Object measurePolicy);

    void setCompositionLocalMap(runtime.CompositionLocalMap compositionLocalMap);

    void setCompositeKeyHash(int compositeKeyHash);

    void setModifier(Object modifier);
}

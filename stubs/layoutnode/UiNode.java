// Stand-in for Compose UI's ComposeUiNode: the properties the composer sets on a layout node.
package layoutnode;

public interface UiNode {
    UiNodeCompanion Companion = node.ComposeUiNodeCompanion.INSTANCE;

    void setMeasurePolicy(Object measurePolicy);

    void setCompositionLocalMap(runtime.CompositionLocalMap compositionLocalMap);

    void setCompositeKeyHash(int compositeKeyHash);

    void setModifier(Object modifier);
}

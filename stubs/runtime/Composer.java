// Stand-in for Compose runtime's Composer interface (plain renderer-less composer).
package runtime;

public interface Composer {
    boolean getInserting();

    boolean isSkipping();

    default boolean getSkipping() {
        return isSkipping();
    }

    default boolean skipping() {
        return isSkipping();
    }

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void startRestartGroup(int key);

    runtime.ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void apply(Object value, NodeSetter block);

    CompositionLocalMap currentCompositionLocalMap();

    default CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    Object consume(Object compositionLocal);
}

// Stand-in for Compose runtime's ComposerImpl (plain renderer-less composer).
package runtime;

public abstract class ComposerImpl implements d0.j_2 {
    public final boolean inserting;

    public final int compoundKeyHash;

    public final NodeApplier applier;

    protected final d0.u1_2 rootLocals;

    protected ComposerImpl(NodeApplier applier) {
        this.applier = applier;
        this.inserting = true;
        this.compoundKeyHash = 0;
        this.rootLocals = d0.u1_2.EMPTY;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public NodeApplier getApplier() {
        return applier;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
    }

    @Override
    public void endReplaceableGroup() {
    }

    @Override
    public void startGroup(int key) {
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startRestartGroup(int key) {
    }

    @Override
    public d0.a2_2 endRestartGroup() {
        return null;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void startNode() {
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Object factory) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void useNode() {
        throw new UnsupportedOperationException("issue 5");
    }

    protected void endNode() {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public void apply(Object value, NodeSetter block) {
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public d0.u1_2 currentCompositionLocalMap() {
        return rootLocals;
    }

    @Override
    public d0.u1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object consume(Object compositionLocal) {
        return currentCompositionLocalMap().get(compositionLocal);
    }
}

// Stand-in for Compose runtime's ComposerImpl, under another package's name: the one concrete composer; adds the obfuscated member names.
package app.compose.runtime;

import runtime.NodeApplier;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public final boolean M;

    public final int N;

    public final NodeApplier a;

    public ComposerImpl(NodeApplier applier) {
        super(applier);
        this.M = inserting;
        this.N = compoundKeyHash;
        this.a = this.applier;
    }

    public final boolean C() {
        return isSkipping();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final runtime.ScopeUpdateScope w() {
        return endRestartGroup();
    }

    public final void u(boolean isNode) {
        endGroup(isNode);
    }

    public final void Y() {
        startDefaults();
    }

    public final void v() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object F() {
        return rememberedValue();
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final void f0() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final runtime.PersistentCompositionLocalMap o() {
        return currentCompositionLocalMap();
    }

    public final Object l(Object compositionLocal) {
        return consume(compositionLocal);
    }
}

// Stand-in for Compose material's SwipeableState under its obfuscated name (one type with SwipeState).
package app.ui;

public class f0_2 extends SwipeState {
    protected f0_2(SwipeValue initialValue, Object animationSpec, Object confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }

    public final AnchorsFlow getJ() {
        return anchorsFlow;
    }

    public final Object getA() {
        return animationSpec;
    }
}

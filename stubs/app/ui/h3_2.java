// Stand-in for the animateTo collector under its obfuscated name (one type with AnimateToCollector).
package app.ui;

public final class h3_2 extends AnimateToCollector {
    public h3_2(g0_2 targetValue, f0_2 state, Object animationSpec) {
        super(targetValue, state, animationSpec);
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the one companion object.
package j1;

public final class i_2 extends app.compose.node.ComposeNodeFactories {
    public static final i_2 INSTANCE = new i_2();

    public static final y0.e0_2 b = constructor;

    public static final h_2 e = setCompositionLocalMap;

    public static final h_2 f = setMeasurePolicy;

    public static final h_2 i = setCompositeKeyHash;

    private i_2() {
    }
}

// Stand-in for a Compose UI platform object under its obfuscated name: field B is a composition local's default factory.
package androidx.compose.ui.platform;

public final class c1_2 extends lambda.ArityLambda implements g6.a_2 {
    public static final c1_2 B = new c1_2();

    private c1_2() {
        super(0);
    }

    @Override
    public Object q() {
        // A composition local made without a default: reading it unprovided fails, as in Compose.
        throw new IllegalStateException("CompositionLocal not present");
    }
}

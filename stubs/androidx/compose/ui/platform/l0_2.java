// Stand-in for Compose UI's Android composition locals under their obfuscated name: field b is LocalContext.
package androidx.compose.ui.platform;

public final class l0_2 extends lambda.ArityLambda implements g6.a_2 {
    public static final runtime.ContentDefaults b = new runtime.ContentDefaults(new l0_2());

    private l0_2() {
        super(0);
    }

    @Override
    public Object q() {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}

// Stand-in for Compose runtime's composer helpers under their obfuscated name (code in app.compose.errors.ComposerErrors).
package k3;

import runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static void b0() {
        app.compose.errors.ComposerErrors.invalidApplier();
    }

    public static composable.ComposableLambda G(Composer composer, int key, Object block) {
        return app.compose.errors.ComposerErrors.composableLambda(composer, key, block);
    }
}

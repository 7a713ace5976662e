// Stand-in for Compose runtime's composer helpers, under another package's name (code in app.compose.errors.ComposerErrors).
package composing;

import runtime.Composer;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        app.compose.errors.ComposerErrors.invalidApplier();
    }

    public static composable.ComposableLambda lambda(Composer composer, int key, Object block) {
        return app.compose.errors.ComposerErrors.composableLambda(composer, key, block);
    }
}

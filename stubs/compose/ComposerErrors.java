// Stand-in for Compose runtime's composer helpers, under another package's name (code in app.compose.errors.ComposerErrors).
package compose;

import runtime.Composer;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwInvalidNode() {
        app.compose.errors.ComposerErrors.invalidApplier();
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return app.compose.errors.ComposerErrors.composableLambdaInstance(key, tracked, block);
    }

    public static composable.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return app.compose.errors.ComposerErrors.composableLambda(composer, key, block);
    }
}

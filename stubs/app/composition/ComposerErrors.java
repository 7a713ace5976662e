// Stand-in for Compose runtime's composer helpers, under another package's name (code in app.compose.errors.ComposerErrors).
package app.composition;

import runtime.Composer;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        app.compose.errors.ComposerErrors.invalidApplier();
    }

    public static composable.ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return app.compose.errors.ComposerErrors.composableLambdaInstance(key, tracked, block);
    }

    public static composable.ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return app.compose.errors.ComposerErrors.composableLambda(composer, key, block);
    }

    public static app.ui.ButtonStyle buttonStyle(int id, Composer composer, int changed) {
        return new app.ui.ButtonStyle();
    }
}

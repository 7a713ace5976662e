// Stand-in for Compose runtime's composer helpers: the invalid-applier error and the composable-lambda factories.
package app.compose.errors;

import runtime.Composer;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, tracked, block);
    }

    public static composable.ComposableLambda rememberComposableLambda(Composer composer, int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static composable.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, true, block);
    }
}

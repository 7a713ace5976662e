package app.filter.actions;

import app.ui2.ScreenLambda;

import app.compose.ComposeLayout;

import app.composition.ComposerErrors;

// Cache the composable lambda at class initialization
public abstract class ComposableCache {
    /**
     * Built once at class initialization, so every draw that uses it shares this one instance.
     */
    public static final ComposeLayout cachedContent =
        ComposerErrors.lambdaInstance(-359762845, ScreenLambda.ADD_TEXT, false);
}

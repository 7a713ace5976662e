/*
 * Builds composable lambdas once, during class initialization, each with a fixed integer key and a
 * false flag. The first two results are kept in public static fields for reuse.
 */
package di.component;

import app.ui2.ScreenLambda;

import composition.ComposeLayout;

import compose.ComposerErrors;

public abstract class ComposableLambdas {
    public static final ComposeLayout composableLambda1;
    public static final ComposeLayout composableLambda2;

    static {
        composableLambda1 = ComposerErrors.composableLambda(-225695196, ScreenLambda.MAIN_CONTENT, false);
        composableLambda2 = ComposerErrors.composableLambda(-1185604525, ScreenLambda.THEMED_CONTENT, false);
        ComposerErrors.composableLambda(1285151863, ScreenLambda.GREETING_CONTENT, false);
    }
}

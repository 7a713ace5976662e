/*
 * Wraps ScreenLambda.ADD_BUTTON_TEXT once, at class initialization, as a composable lambda
 * instance shared through a static field.
 */
package app.home.credentials;

import app.ui2.ScreenLambda;

import app.compose.ComposeLayout;

import app.composition.ComposerErrors;

public abstract class CredentialsContentCache {
    public static final ComposeLayout cachedContent =
        ComposerErrors.lambdaInstance(-1502391037, ScreenLambda.ADD_BUTTON_TEXT, false);
}

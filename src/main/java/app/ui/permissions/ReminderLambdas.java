/*
 * Two composable lambdas, each created once at class load. dismissLambda serves as the button
 * content in variant 0 of BatteryPromptContent.
 */
package app.ui.permissions;

import composable.ComposeLayout;

import compose.ComposerErrors;

import app.ui2.ScreenLambda;

public abstract class ReminderLambdas {

    public static final ComposeLayout reminderLambda = ComposerErrors.composableLambda(1455305664, ScreenLambda.EMPTY_CONTENT, false);

    public static final ComposeLayout dismissLambda = ComposerErrors.composableLambda(-1590762619, ScreenLambda.BACK_ICON, false);
}

/*
 * Holds one composable lambda, built once at class load from ScreenLambda.REMOVE_BUSINESS_ICON and
 * shared by every caller.
 */
package app.ui.permissions;

import composable.ComposeLayout;

import compose.ComposerErrors;

import app.ui2.ScreenLambda;

public abstract class PermissionLambdas {
    public static final ComposeLayout permissionLambda = ComposerErrors.composableLambda(-781086362, ScreenLambda.REMOVE_BUSINESS_ICON, false);
}

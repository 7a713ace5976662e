/*
 * Provides the app colors local, whose default factory returns the shared AppColors.light.
 */
package app.ui;

public final class AppThemeLocals {
    public static final app.runtime.LocalAppColors colors = new app.runtime.LocalAppColors(() -> AppColors.light);

    private AppThemeLocals() {
    }
}

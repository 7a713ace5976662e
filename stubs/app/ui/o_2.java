// Stand-in for Compose material's ColorsKt (LocalColors, contentColorFor) under an obfuscated name.
package app.ui;

public final class o_2 {
    public static final runtime.ContentDefaults a = a0.o_2.a;

    private o_2() {
    }

    public static long b(long backgroundColor, app.compose.runtime.Composer composer) {
        ui.Colors colors = (ui.Colors) composer.consume(a);
        if (backgroundColor == colors.primary || backgroundColor == colors.primaryVariant) {
            return colors.onPrimary;
        } else if (backgroundColor == colors.secondary || backgroundColor == colors.secondaryVariant) {
            return colors.onSecondary;
        } else if (backgroundColor == colors.background) {
            return colors.onBackground;
        } else if (backgroundColor == colors.surface) {
            return colors.onSurface;
        } else if (backgroundColor == colors.error) {
            return colors.onError;
        }
        // No LocalContentColor is provided here, so its default (black) stands.
        return graphics.TextUnitSaver.Black;
    }
}

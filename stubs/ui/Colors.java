// Stand-in for Compose material's Colors (the theme palette).
package ui;

import graphics.TextUnitSaver;

public class Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    protected Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /**
     * Takes no arguments in this stub, unlike Material's lightColors, whose parameters default to
     * these same colors and can each be overridden.
     */
    public static ui.Colors lightColors() {
        return new ui.Colors(TextUnitSaver.fromArgb(0xFF6200EEL), TextUnitSaver.fromArgb(0xFF3700B3L),
                TextUnitSaver.fromArgb(0xFF03DAC6L), TextUnitSaver.fromArgb(0xFF018786L), TextUnitSaver.White,
                TextUnitSaver.White, TextUnitSaver.fromArgb(0xFFB00020L), TextUnitSaver.White, TextUnitSaver.Black,
                TextUnitSaver.Black, TextUnitSaver.Black, TextUnitSaver.White, true);
    }

    public final long a() {
        return background;
    }

    public final long c() {
        return primary;
    }

    public final long e() {
        return onSurface;
    }

    public final long i() {
        return surface;
    }
}

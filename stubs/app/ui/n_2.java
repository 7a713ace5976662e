// Stand-in for Compose material's Colors under an obfuscated name: the concrete palette (one type with a0.n_2).
package app.ui;

public final class n_2 extends a0.n_2 {
    public n_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}

// Stand-in for Compose runtime's composer helpers, under another package's name (code in app.compose.errors.ComposerErrors).
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        app.compose.errors.ComposerErrors.invalidApplier();
    }
}

// Stand-in for Compose material's SnackbarHostState under an obfuscated name.
package app.ui;

public final class k2_2 {
    public String currentMessage;

    public k2_2() {
    }
}

// Stand-in for Compose material's ScaffoldState (drawer and snackbar states) under an obfuscated name.
package app.ui;

public final class c2_2 {
    public final t0_2 a;
    public final k2_2 b;

    public c2_2(t0_2 drawerState, k2_2 snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}

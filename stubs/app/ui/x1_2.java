// Stand-in for the body of Compose material's Scaffold (a surface holding the scaffold layout) under an obfuscated name.
package app.ui;

public final class x1_2 extends lambda.ArityLambda implements g6.f_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int changed1;
    public final boolean isFloatingActionButtonDocked;
    public final int floatingActionButtonPosition;
    public final g6.e_2 topBar;
    public final g6.f_2 content;
    public final g6.e_2 floatingActionButton;
    public final g6.e_2 bottomBar;
    public final int changed;
    public final g6.f_2 snackbarHost;
    public final c2_2 scaffoldState;

    public x1_2(long backgroundColor, long contentColor, int changed1, boolean isFloatingActionButtonDocked,
            int floatingActionButtonPosition, g6.e_2 topBar, g6.f_2 content, g6.e_2 floatingActionButton,
            g6.e_2 bottomBar, int changed, g6.f_2 snackbarHost, c2_2 scaffoldState) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed1 = changed1;
        this.isFloatingActionButtonDocked = isFloatingActionButtonDocked;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.topBar = topBar;
        this.content = content;
        this.floatingActionButton = floatingActionButton;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.snackbarHost = snackbarHost;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object W(Object modifier, Object composer, Object changed) {
        g6.e_2 snackbar = (c, ch) -> snackbarHost.W(scaffoldState.b, c, 0);
        // The background and content colors are kept but never applied here, whereas Compose
        // material's Scaffold draws this layout inside a Surface of those colors.
        runtime.ComposerImpl.box(composer, "Scaffold", modifier, (g6.e_2) (c, ch) -> {
            ScaffoldKt.ScaffoldLayout(isFloatingActionButtonDocked, floatingActionButtonPosition, topBar, content, snackbar,
                    floatingActionButton, bottomBar, (app.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

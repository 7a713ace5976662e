// Stand-in for the restart lambda of Compose material's Scaffold under an obfuscated name.
package app.ui;

public final class v1_2 extends lambda.ArityLambda implements g6.e_2 {
    public final p0.m_2 modifier;
    public final c2_2 scaffoldState;
    public final g6.e_2 topBar;
    public final g6.e_2 bottomBar;
    public final g6.f_2 snackbarHost;
    public final g6.e_2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final boolean isFloatingActionButtonDocked;
    public final g6.f_2 drawerContent;
    public final boolean drawerGesturesEnabled;
    public final ui.FieldShape drawerShape;
    public final float drawerElevation;
    public final long drawerBackgroundColor;
    public final long drawerContentColor;
    public final long drawerScrimColor;
    public final long backgroundColor;
    public final long contentColor;
    public final g6.f_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public v1_2(p0.m_2 modifier, c2_2 scaffoldState, g6.e_2 topBar, g6.e_2 bottomBar, g6.f_2 snackbarHost,
            g6.e_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            g6.f_2 drawerContent, boolean drawerGesturesEnabled, ui.FieldShape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, g6.f_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.isFloatingActionButtonDocked = isFloatingActionButtonDocked;
        this.drawerContent = drawerContent;
        this.drawerGesturesEnabled = drawerGesturesEnabled;
        this.drawerShape = drawerShape;
        this.drawerElevation = drawerElevation;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerScrimColor = drawerScrimColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object X(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, (app.compose.runtime.Composer) composer, x.i1_2.R0(changed | 1),
                x.i1_2.R0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

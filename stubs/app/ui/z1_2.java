// Stand-in for two lambdas of Compose material's ScaffoldLayout under an obfuscated name: its measure policy and its restart.
package app.ui;

public final class z1_2 extends lambda.ArityLambda implements g6.e_2 {
    public final boolean restart;
    public final boolean isFabDocked;
    public final int fabPosition;
    public final g6.e_2 topBar;
    public final g6.f_2 content;
    public final g6.e_2 snackbar;
    public final g6.e_2 fab;
    public final g6.e_2 bottomBar;

    public final int flags;

    public z1_2(g6.e_2 topBar, g6.e_2 snackbar, g6.e_2 fab, int fabPosition, boolean isFabDocked, g6.e_2 bottomBar,
            int flags, g6.f_2 content) {
        super(2);
        this.restart = false;
        this.isFabDocked = isFabDocked;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.flags = flags;
    }

    public z1_2(boolean isFabDocked, int fabPosition, g6.e_2 topBar, g6.f_2 content, g6.e_2 snackbar, g6.e_2 fab,
            g6.e_2 bottomBar, int changed) {
        super(2);
        this.restart = true;
        this.isFabDocked = isFabDocked;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.flags = changed;
    }

    @Override
    public Object X(Object first, Object second) {
        if (!restart) {
            // Nothing is measured, so no bar takes room from the content: its padding is zero.
            topBar.X(first, 0);
            // Content composes second here, whereas Compose material's ScaffoldLayout subcomposes
            // the top bar, snackbar, FAB and bottom bar first and the content last, padded by the
            // bottom bar's measured height.
            content.W(new app.layout.ContentPadding(0, 0, 0, 0), first, 0);
            snackbar.X(first, 0);
            fab.X(first, 0);
            bottomBar.X(first, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((Number) second).intValue();
        ScaffoldKt.ScaffoldLayout(isFabDocked, fabPosition, topBar, content, snackbar, fab, bottomBar, (app.compose.runtime.Composer) first,
                x.i1_2.R0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

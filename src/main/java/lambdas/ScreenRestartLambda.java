package lambdas;

import app.screens.AddNewBusinessScreen;
import app.screens.AddNewFilterScreen;
import app.screens.AllDoneScreen;
import app.screens.ContainerScreen;
import app.screens.DashboardScreen;
import app.screens.DisclosureScreen;
import app.screens.FilterScreen;
import app.screens.HelpScreen;
import app.screens.HomeScreen;
import app.screens.OnboardScreen;

public final class ScreenRestartLambda extends lambda.ArityLambda implements g6.e_2 {
    public final int id;
    public final Object screen;
    public final Object destinationScope;
    public final int changed;

    public ScreenRestartLambda(Object screen, Object destinationScope, int changed, int id) {
        super(2);
        this.id = id;
        this.screen = screen;
        this.destinationScope = destinationScope;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composer, Object flags) {
        ((Number) flags).intValue();
        restart((app.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    public final void restart(app.compose.runtime.Composer composer) {
        route.DestinationScope scope = (route.DestinationScope) this.destinationScope;
        int flags = x.i1_2.R0(this.changed | 1);
        switch (this.id) {
            case 20:
                ((AddNewBusinessScreen) this.screen).Content(scope, composer, flags);
                break;
            case 21:
                ((AddNewFilterScreen) this.screen).Content(scope, composer, flags);
                break;
            case 22:
                ((AllDoneScreen) this.screen).Content(scope, composer, flags);
                break;
            case 23:
                ((ContainerScreen) this.screen).Content(scope, composer, flags);
                break;
            case 24:
                ((DashboardScreen) this.screen).Content(scope, composer, flags);
                break;
            case 25:
                ((DisclosureScreen) this.screen).Content(scope, composer, flags);
                break;
            case 26:
                ((FilterScreen) this.screen).Content(scope, composer, flags);
                break;
            case 27:
                ((HelpScreen) this.screen).Content(scope, composer, flags);
                break;
            case 28:
                ((HomeScreen) this.screen).Content(scope, composer, flags);
                break;
            case 29:
                ((OnboardScreen) this.screen).Content(scope, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No screen for restart id " + this.id);
        }
    }
}

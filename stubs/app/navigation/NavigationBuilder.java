// Stand-in for Navigation's NavOptionsBuilder (the options of one navigate call).
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;

    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavigationBuilder() {
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.popUpToRoute = route;
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        this.popUpToInclusive = options.inclusive;
        this.popUpToSaveState = options.saveState;
    }
}

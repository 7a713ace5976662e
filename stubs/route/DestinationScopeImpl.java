// Stand-in for compose-destinations' DestinationScopeImpl (the scope the nav host hands to a destination).
package route;

import navigation.NavBackStackEntry;
import navigation.NavController;

public class DestinationScopeImpl implements route.DestinationScope {
    public final NavBackStackEntry navBackStackEntry;
    public final NavController navController;

    public DestinationScopeImpl(NavBackStackEntry navBackStackEntry, NavController navController) {
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
    }

    @Override
    public final NavBackStackEntry getNavBackStackEntry() {
        return navBackStackEntry;
    }

    @Override
    public final NavController getNavController() {
        return navController;
    }

    public final NavController d() {
        return navController;
    }
}

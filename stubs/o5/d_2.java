// Stand-in for compose-destinations' DestinationScopeImpl (the scope the nav host hands to a destination).
package o5;

import navigation.NavBackStackEntry;
import navigation.NavController;

public class d_2 implements b_2 {
    public final NavBackStackEntry navBackStackEntry;
    public final NavController navController;

    public d_2(NavBackStackEntry navBackStackEntry, NavController navController) {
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

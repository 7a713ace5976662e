// Stand-in for compose-destinations' DestinationScope (what a destination's Content receives).
package route;

import navigation.NavBackStackEntry;
import navigation.NavController;

public interface DestinationScope {
    NavBackStackEntry getNavBackStackEntry();

    NavController getNavController();
}

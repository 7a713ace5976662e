// Stand-in for compose-destinations' DestinationScope (what a destination's Content receives).
package o5;

import navigation.NavBackStackEntry;
import navigation.NavController;

public interface b_2 {
    NavBackStackEntry getNavBackStackEntry();

    NavController getNavController();
}

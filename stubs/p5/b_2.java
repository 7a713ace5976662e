// Stand-in for compose-destinations' NavGraphSpec under its shrunk name (all of it lives in RouteRegistry).
package p5;

import java.util.List;

import registry.RouteRegistry;
import route.NavRoute;

public class b_2 extends RouteRegistry {
    public b_2(String route, NavRoute startRoute, List destinations, List nestedNavGraphs) {
        super(route, startRoute, destinations, nestedNavGraphs);
    }
}

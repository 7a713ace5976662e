// Stand-in for compose-destinations' NavGraphSpec (a graph: its route, start and destinations by base route).
package registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import route.NavRoute;

public class RouteRegistry implements NavRoute {
    public final String route;
    public final NavRoute startRoute;

    public final Map routes;
    public final List nestedNavGraphs;

    @SuppressWarnings("unchecked")
    public RouteRegistry(String route, NavRoute startRoute, List destinations, List nestedNavGraphs) {
        this.route = route;
        this.startRoute = startRoute;
        Map byRoute = new LinkedHashMap();
        for (Object destination : destinations) {
            byRoute.put(((NavRoute) destination).getBaseRoute(), destination);
        }
        this.routes = Collections.unmodifiableMap(byRoute);
        this.nestedNavGraphs = Collections.unmodifiableList(nestedNavGraphs);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String getBaseRoute() {
        return route;
    }
}

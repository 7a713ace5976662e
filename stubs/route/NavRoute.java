// Stand-in for compose-destinations' Route (a destination or graph known by its route).
package route;

public interface NavRoute {
    String getRoute();

    String getBaseRoute();
}

// Stand-in for compose-destinations' DestinationSpec (a destination: its routes and its Content).
package route;

public interface DestinationSpec extends NavRoute {
    void a();

    void Content(route.DestinationScope destinationScope, app.compose.runtime.Composer composer, int changed);

    void c();

    void f();

    void g();
}

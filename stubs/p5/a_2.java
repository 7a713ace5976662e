// Stand-in for compose-destinations' DestinationSpec (a destination: its routes and its Content).
package p5;

import route.NavRoute;

public interface a_2 extends NavRoute {
    void a();

    void b(route.DestinationScope destinationScope, app.compose.runtime.Composer composer, int changed);

    void c();

    String d();

    String e();

    void f();

    void g();

    @Override
    default String getRoute() {
        return d();
    }

    @Override
    default String getBaseRoute() {
        return e();
    }
}

/*
 * Singleton destination for dashboard_screen, used as both its route and its base route. Content
 * draws KotlinChecks.DashboardContent with the scope's d() value, null, and defaults mask 2. The
 * a, c, f and g methods have empty bodies.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;

public final class DashboardScreen implements NavScreen {

    public static final DashboardScreen INSTANCE = new DashboardScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(483868420);

        int params = i;

        // Only when the caller set none of the 0xe bits is the scope checked with composerImpl.f.
        // A change adds 4; no change adds 2.
        if ((params & 0xe) == 0) {
            int changedFlag = (composerImpl.f(rendererScope) ? 4 : 2);

            params |= changedFlag;
        }
        // Example: params of 2 give 2 & 11 = 2, so W is called when C() is true. A changed scope
        // gives 4, so the dashboard is drawn.
        if ((params & 11) != 2 || !composerImpl.C()) {
            KotlinChecks.DashboardContent(((route.DestinationScopeImpl) rendererScope).d(), null, composerImpl, 0, 2);
        } else {
            composerImpl.W();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Restart id 24 repeats this Content with the caller's i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 24);
        }
    }

    @Override
    public String getRoute() {
        return "dashboard_screen";
    }

    @Override
    public String getBaseRoute() {
        return "dashboard_screen";
    }

    @Override
    public void a() {
    }
    @Override
    public void c() {
    }
    @Override
    public void f() {
    }
    @Override
    public void g() {
    }

}

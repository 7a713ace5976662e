/*
 * Singleton destination for home_screen, serving as both route and base route. Content calls
 * ComposeUtils.HomeScreenContent with null first and the scope's d() value second, using defaults
 * mask 1. The a, c, f and g hooks do nothing.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import flow.ComposeUtils;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;

public final class HomeScreen implements NavScreen {

    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(1459923268);
        int changed = i;
        if ((changed & 0x000E) == 0) {
            // Unset 0xe bits are set to 4 when composerImpl.f reports a changed scope, otherwise
            // 2.
            changed |= (composerImpl.f(rendererScope) ? 0x0004 : 0x0002);
        }
        // Example: changed 2 gives 2 & 0xB = 2, so W is called when C() is true. A changed scope
        // draws the home content.
        if ((changed & 0x000B) != 0x0002 || !composerImpl.C()) {
            ComposeUtils.HomeScreenContent(null, ((route.DestinationScopeImpl) rendererScope).d(), composerImpl, 0, 1);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Id 28 registers a restart of this Content with the original i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 28);
        }
    }

    @Override
    public String getRoute() {
        return "home_screen";
    }

    @Override
    public String getBaseRoute() {
        return "home_screen";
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

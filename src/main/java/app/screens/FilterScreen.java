/*
 * Singleton destination for filter_screen, whose route and base route match. Content calls
 * UiComponents.FilterContent with the scope's d() value, null, and defaults mask 2. The hooks a,
 * c, f and g are empty.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;
import ui.UiComponents;

public final class FilterScreen implements NavScreen {

    public static final FilterScreen INSTANCE = new FilterScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(559100534);

        int changed = i;
        if ((changed & 0x000E) == 0) {
            // When none of the 0xe bits came from the caller, composerImpl.f picks 4 (changed
            // scope) or 2 (same scope).
            changed = changed | (composerImpl.f(rendererScope) ? 0x0004 : 0x0002);
        }
        // Example: changed 2 masks to 2, so W is called if C() is true. Changed 4 masks to 0 and
        // the filter content is drawn.
        if ((changed & 0x000B) != 0x0002 || !composerImpl.C()) {
            UiComponents.FilterContent(((route.DestinationScopeImpl) rendererScope).d(), null, composerImpl, 0, 2);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Restart id 26 reruns Content using the original i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 26);
        }
    }

    @Override
    public String getRoute() {
        return "filter_screen";
    }

    @Override
    public String getBaseRoute() {
        return "filter_screen";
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

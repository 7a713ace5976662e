/*
 * Singleton destination whose route and base route are both all_done_screen. Content passes the
 * scope's d() value to UiComponents.AllDoneContent with no defaults mask. The a, c, f and g hooks
 * do nothing.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;
import ui.UiComponents;

public final class AllDoneScreen implements NavScreen {

    public static final AllDoneScreen INSTANCE = new AllDoneScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(617252004);
        int changed = i;
        if ((changed & 0xe) == 0) {
            // Adds 4 if composerImpl.f reports the scope changed, otherwise 2, but only when the
            // caller supplied none of the 0xe bits.
            changed |= (composerImpl.f(rendererScope) ? 4 : 2);
        }

        // Example: flags of 6 give 6 & 11 = 2, so W is called when C() is true. Flags of 4 give 0,
        // so the content is drawn.
        if ((changed & 11) != 2 || !composerImpl.C()) {
            UiComponents.AllDoneContent(((route.DestinationScopeImpl) rendererScope).d(), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Restart id 22 reruns this Content with the caller's unmodified i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 22);
        }
    }

    @Override
    public String getRoute() {
        return "all_done_screen";
    }

    @Override
    public String getBaseRoute() {
        return "all_done_screen";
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

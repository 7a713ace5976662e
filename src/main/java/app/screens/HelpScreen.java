/*
 * Singleton destination using help_screen as both route and base route. Content draws
 * UiComponents.HelpContent from the scope's d() value with no defaults mask. The a, c, f and g
 * hooks have no effect.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;
import ui.UiComponents;

public final class HelpScreen implements NavScreen {

    public static final HelpScreen INSTANCE = new HelpScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(-1488114040);

        int changedFlags = i;

        if ((changedFlags & 14) == 0) {
            // If the caller set no bits in 14 (0xe), composerImpl.f chooses 4 for a changed scope,
            // otherwise 2.
            changedFlags |= (composerImpl.f(rendererScope) ? 4 : 2);
        }
        // Only masked flags of 2 together with a true C() lead to W. Every other combination draws
        // the help content.
        if ((changedFlags & 11) != 2 || !composerImpl.C()) {
            UiComponents.HelpContent(((route.DestinationScopeImpl) rendererScope).d(), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Id 27 lets ScreenRestartLambda invoke this Content again with the caller's i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 27);
        }
    }

    @Override
    public String getRoute() {
        return "help_screen";
    }

    @Override
    public String getBaseRoute() {
        return "help_screen";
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

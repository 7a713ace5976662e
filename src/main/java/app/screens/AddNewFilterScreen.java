/*
 * Singleton destination for add_new_filter_screen, used for both its route and its base route.
 * Content renders KotlinChecks.AddNewFilterContent with the scope's d() value, null, and defaults
 * mask 2. The a, c, f and g hooks are empty.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import lambdas.ScreenRestartLambda;

import ui.KotlinChecks;

public final class AddNewFilterScreen implements NavScreen {

    public static final AddNewFilterScreen INSTANCE = new AddNewFilterScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1288933196);
        // Unset 0xe bits become 4 if composerImpl.f sees a changed scope, otherwise 2.
        int changed = (i & 0xe) == 0 ? (composerImpl.f(rendererScope) ? 4 : 2) | i : i;

        // When the masked flags equal 2 and C() is true, W is called instead of the content. Any
        // other flags draw the content.
        if ((changed & 11) != 2 || !composerImpl.C()) {
            KotlinChecks.AddNewFilterContent(((route.DestinationScopeImpl) rendererScope).d(), null, composerImpl, 0, 2);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Id 21 tells ScreenRestartLambda to call this Content again with the original i.
            scopeUpdateScope.d = new ScreenRestartLambda(this, rendererScope, i, 21);
        }
    }

    @Override
    public String getRoute() {
        return "add_new_filter_screen";
    }

    @Override
    public String getBaseRoute() {
        return "add_new_filter_screen";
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

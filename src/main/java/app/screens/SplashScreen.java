/*
 * Singleton destination whose route and base route are splash_screen. Content calls
 * ComposeUtils.SplashScreenContent with the scope's d() value, null, and defaults mask 2. The a,
 * c, f and g hooks do nothing.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import flow.ComposeUtils;

import ui.KotlinChecks;

public final class SplashScreen implements NavScreen {

    public static final SplashScreen INSTANCE = new SplashScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(55427156);

        int changed = i;

        if ((changed & 0x000E) == 0) {
            // Bits 0xe that the caller left unset become 4 if composerImpl.f reports the scope
            // changed, otherwise 2.
            changed |= (composerImpl.f(rendererScope) ? 0x0004 : 0x0002);
        }
        // Masked flags of 2 with a true C() lead to W. Any other combination draws the splash
        // content.
        if ((changed & 0x000B) != 0x0002 || !composerImpl.C()) {
            ComposeUtils.SplashScreenContent(((route.DestinationScopeImpl) rendererScope).d(), null, composerImpl, 0, 2);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // ScreenContentLambda id 1 casts the receiver back to SplashScreen and calls this
            // Content again with the original i.
            scopeUpdateScope.d = new ScreenContentLambda(this, rendererScope, i, 1);
        }
    }

    @Override
    public String getRoute() {
        return "splash_screen";
    }

    @Override
    public String getBaseRoute() {
        return "splash_screen";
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

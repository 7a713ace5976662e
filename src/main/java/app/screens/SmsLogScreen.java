/*
 * Singleton destination for the route s_m_s_log_screen, which is also its base route. Content
 * draws KotlinChecks.SmsLogContent with the scope's d() value, null, and defaults mask 2. The a,
 * c, f and g hooks are empty.
 */
package app.screens;

import runtime.ScopeUpdateScope;
import app.compose.runtime.ComposerImpl;

import ui.KotlinChecks;

public final class SmsLogScreen implements NavScreen {

    public static final SmsLogScreen INSTANCE = new SmsLogScreen();

    @Override
    public void Content(route.DestinationScope rendererScope, app.compose.runtime.Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(rendererScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.d0(1393867228);

        int changed = i;

        if ((changed & 0x000E) == 0) {
            // If the caller set no 0xe bits, composerImpl.f decides between 4 (changed scope) and
            // 2.
            changed |= (composerImpl.f(rendererScope) ? 0x0004 : 0x0002);
        }
        // Example: changed 2 masks to 2, so W is called when C() is true. A changed scope draws
        // the log content.
        if ((changed & 0x000B) != 0x0002 || !composerImpl.C()) {
            KotlinChecks.SmsLogContent(((route.DestinationScopeImpl) rendererScope).d(), null, composerImpl, 0, 2);
        } else {
            composerImpl.W();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // Uses ScreenContentLambda id 0, whose first case casts the receiver back to
            // SmsLogScreen and reruns this Content.
            scopeUpdateScope.d = new ScreenContentLambda(this, rendererScope, i, 0);
        }
    }

    @Override
    public String getRoute() {
        return "s_m_s_log_screen";
    }

    @Override
    public String getBaseRoute() {
        return "s_m_s_log_screen";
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

// Stand-in for Compose unit helpers (Int.sp), the runtime's updateChangedFlags, and the destinations' screen call.
package app.ui3;

import app.permissions.ui.NavComposableScope;
import functions.ScreenContent;
import navigation.NavBackStackEntry;
import navigation.NavController;
import route.NavRoute;
import runtime.Composer;

public final class DpConverter {
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    private DpConverter() {
    }

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long convert(int value) {
        return sp(value);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void screen(NavComposableScope scope, NavRoute route, NavController navController,
                              NavBackStackEntry backStackEntry, ScreenContent content, Composer composer, int changed) {
        // Each back-stack entry composes in its own group, so its remembered values stay its own.
        composer.startGroup(backStackEntry.id.hashCode());
        if (content != null) {
            content.invoke(scope, backStackEntry, composer, changed);
        } else {
            ((route.DestinationSpec) route).Content(new route.DestinationScopeImpl(backStackEntry, navController), (app.compose.runtime.Composer) composer, 0);
        }
        composer.endGroup(false);
    }
}

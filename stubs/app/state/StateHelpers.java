// Stand-in for Compose material's swipe-to-dismiss composables: rememberDismissState and SwipeToDismiss.
package app.state;

import java.util.Set;

import app.ui.FilterViewModelHolder;
import runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static FilterViewModelHolder rememberDismissState(Composer composer) {
        throw new UnsupportedOperationException("issue 9");
    }

    public static void swipeToDismiss(FilterViewModelHolder state, modifier.Modifier modifier, Set directions,
            app.functions.OneArgFunction dismissThresholds, Object background, Object dismissContent,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 9");
    }
}

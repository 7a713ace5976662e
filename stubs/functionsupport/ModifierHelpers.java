// Stand-in for Compose runtime's rememberUpdatedState.
package functionsupport;

import runtime.Composer;
import runtime.MutableLoadingState;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static MutableLoadingState rememberUpdatedState(Object value, Composer composer) {
        d0.p1_2 state = (d0.p1_2) compose.Composables.remember(() -> new d0.p1_2(value), composer);
        state.setValue(value);
        return state;
    }
}

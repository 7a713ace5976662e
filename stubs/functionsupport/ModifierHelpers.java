// Stand-in for Compose runtime's rememberUpdatedState.
package functionsupport;

import runtime.Composer;
import runtime.MutableLoadingState;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static MutableLoadingState rememberUpdatedState(Object value, Composer composer) {
        runtime.SnapshotMutableStateImpl state = (runtime.SnapshotMutableStateImpl) compose.Composables.remember(() -> new runtime.SnapshotMutableStateImpl(value), composer);
        state.setValue(value);
        return state;
    }
}

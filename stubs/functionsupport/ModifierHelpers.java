// Stand-in for Compose runtime's rememberUpdatedState.
package functionsupport;

import runtime.Composer;
import runtime.MutableLoadingState;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static MutableLoadingState rememberUpdatedState(Object value, Composer composer) {
        throw new UnsupportedOperationException("issue 5");
    }
}

// Stand-in for Compose animation's animateFloatAsState.
package app.animation;

import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static ComposeState animateFloat(float targetValue, Object animationSpec, float visibilityThreshold,
                                            Object finishedListener, Composer composer, int changed, int defaults) {
        return settle(targetValue, composer);
    }

    // No frame clock runs in this host, so the state stands at its target at once.
    public static ComposeState settle(Object target, Object composer) {
        runtime.SnapshotMutableStateImpl state = (runtime.SnapshotMutableStateImpl) compose.Composables.remember(() -> new runtime.SnapshotMutableStateImpl(target), composer);
        state.setValue(target);
        return state;
    }
}

// Stand-in for Compose animation's animateFloatAsState.
package app.animation;

import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static ComposeState animateFloat(float targetValue, Object animationSpec, float visibilityThreshold,
                                            Object finishedListener, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 9");
    }
}

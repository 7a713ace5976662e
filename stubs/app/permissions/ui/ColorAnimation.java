// Stand-in for Compose animation's animateColorAsState.
package app.permissions.ui;

import app.compose.runtime.ComposeState;

import runtime.Composer;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ComposeState animateColor(long targetValue, Object animationSpec, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return app.animation.FloatAnimation.settle(new graphics.Color(targetValue), composer);
    }
}

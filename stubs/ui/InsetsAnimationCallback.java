// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback (receives window insets animation events).
package ui;

import android.view.WindowInsetsAnimation;

import java.util.List;

import ui.insets.WindowInsetsCompat;

public abstract class InsetsAnimationCallback {
    private final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return dispatchMode;
    }

    /**
     * Platform animation types here, where AndroidX's callback receives its compat wrappers
     * instead.
     */
    public void onPrepare(WindowInsetsAnimation animation) {
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimation> runningAnimations);

    public void onEnd(WindowInsetsAnimation animation) {
    }
}

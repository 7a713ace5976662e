// Stand-in for AndroidX core's API 30 bridge from the platform insets animation callback to the compat callback.
package ui.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

import ui.InsetsAnimationCallback;

public final class AnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public AnimationCallbackWrapper(InsetsAnimationCallback callback) {
        super(callback.getDispatchMode());
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        WindowInsetsCompat result = callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(null, insets), runningAnimations);
        return result.toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(animation);
    }
}

// Stand-in for AndroidX core's pre-API-30 insets listener that plays insets changes to an animation callback.
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

import ui.InsetsAnimationCallback;

public final class ApplyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public WindowInsetsCompat lastInsets;

    public ApplyInsetsListener(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
        WindowInsetsCompat rootInsets = ViewInsetsHelper.getRootWindowInsets(view);
        this.lastInsets = rootInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat target = WindowInsetsCompat.toWindowInsetsCompat(v, insets);
        if (!v.isLaidOut() || lastInsets == null || lastInsets.equals(target)) {
            lastInsets = target;
            return v.onApplyWindowInsets(insets);
        }
        // Below API 30 the platform runs no insets animation to hand on: the callback gets the
        // change as one last progress step, with no animation running.
        lastInsets = target;
        callback.onProgress(target, Collections.emptyList());
        return v.onApplyWindowInsets(insets);
    }
}

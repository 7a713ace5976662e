/*
 * Installs or removes an insets-animation callback on a view. On API 30 and later it uses the
 * platform callback; below that it uses a tag plus an apply-insets listener.
 */
package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.dakpion.app.R;

import ui.InsetsAnimationCallback;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WindowInsetsAnimationHelper {
    public static final int NONE;

    static {
        NONE = 0;
        new AtomicInteger(1);
        new WeakHashMap<>();
    }

    public static void setWindowInsetsAnimationListener(View view, InsetsAnimationCallback insetsAnimationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAnimationCallback != null ? new AnimationCallbackWrapper(insetsAnimationCallback) : null);
            return;
        }
        PathInterpolator pathInterpolator = InterpolatorHolder.interpolator;
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        if (insetsAnimationCallback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            // An apply-insets listener recorded under the listener tag is left in place. The
            // view's listener is removed only when that tag is empty.
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        ApplyInsetsListener applyInsetsListener = new ApplyInsetsListener(view, insetsAnimationCallback);
        view.setTag(R.id.tag_window_insets_animation_callback, applyInsetsListener);
        // Installing follows the same rule: the new listener is kept in its tag but is not set on
        // the view if another listener is already recorded.
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(applyInsetsListener);
        }
    }
}

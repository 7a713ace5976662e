// Stand-in for Compose animation's easing constants.
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class EasingDefaults {
    public static final TimeInterpolator standard = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public static final TimeInterpolator linear = new LinearInterpolator();

    private EasingDefaults() {
    }
}

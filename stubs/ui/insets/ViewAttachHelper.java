// Stand-in for AndroidX core's ViewCompat.isAttachedToWindow.
package ui.insets;

import android.view.View;

public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}

package ui.insets;

import static org.junit.Assert.*;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import graphics.Insets;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.InsetsAnimationCallback;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {
    final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void readsInsetsByTypeFromTheViewsInsets() {
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 48)).build();
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(view, insets);
        assertEquals(Insets.of(0, 24, 0, 0), compat.getInsets(WindowInsetsCompatImpl.STATUS_BARS));
        assertEquals(Insets.of(0, 24, 0, 48), compat.getInsets(WindowInsetsCompatImpl.STATUS_BARS | WindowInsetsCompatImpl.NAVIGATION_BARS));
        assertThrows(IllegalArgumentException.class, () -> compat.getInsetsIgnoringVisibility(WindowInsetsCompatImpl.IME));
    }

    @Test
    public void setsAndClearsTheAnimationCallback() {
        List<Object> prepared = new ArrayList<>();
        WindowInsetsAnimationHelper.setWindowInsetsAnimationListener(view, new InsetsAnimationCallback(0) {
            public void onPrepare(WindowInsetsAnimation animation) { prepared.add(animation); }
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimation> running) { return insets; }
        });
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100);
        view.dispatchWindowInsetsAnimationPrepare(animation);
        WindowInsetsAnimationHelper.setWindowInsetsAnimationListener(view, null);
        view.dispatchWindowInsetsAnimationPrepare(animation);
        assertEquals(List.of(animation), prepared);
    }
}

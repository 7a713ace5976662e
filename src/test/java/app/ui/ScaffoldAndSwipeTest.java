package app.ui;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.filter.actions.LaunchInScopeAction;
import app.filter.actions.NavigationConfig;
import app.state.StateHelpers;
import app.ui.permissions.ShadowDrawer;
import app.ui.permissions.SnapOffsetAction;
import app.ui.permissions.ToggleExpandAction;

import androidx.compose.ui.node.a_2;

import drawing.CanvasDrawScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import presentation.smslogs.Popup;
import presentation.smslogs.PopupLifecycleLambda;
import presentation.smslogs.PopupSettings;

import units.DensityScope;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldAndSwipeTest {
    final a_2 root = new a_2("Window");
    final d0.z_2 composer = new d0.z_2(new d0.c_2(root));

    static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, c, changed) -> runtime.ComposerImpl.leaf(c, "Text", null).text = text;
    }

    String shown() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }

    @Test
    public void scaffoldShowsItsBarsAndContent() {
        composer.setContent((c, changed) -> {
            // Everything but the top bar, the button and the content is left to its default.
            a2_2.a(null, null, (x, y) -> text("Top").invoke(null, x, 0), null, null, (x, y) -> text("Add").invoke(null, x, 0), 0, false, null, true, null,
                    0f, 0, 0, 0, 0, 0, (g6.f_2) text("Body")::invoke, (d0.j_2) c, 0, 0, 0x1FFFF & ~(4 | 32));
            return null;
        });
        assertTrue(shown(), shown().matches("(?s).*Top.*Body.*Add.*"));
    }

    @Test
    public void swipeDismissesAndTheLoadingCoroutineSetsTheRowBack() {
        List<FilterViewModelHolder> states = new ArrayList<>();
        composer.setContent((c, changed) -> {
            FilterViewModelHolder state = StateHelpers.rememberDismissState((runtime.Composer) c);
            states.add(state);
            StateHelpers.swipeToDismiss(state, null, Set.of(SwipeDirection.EndToStart), NavigationConfig.SlideTransitionStart,
                    text("Delete"), text("Row"), (runtime.Composer) c, 0, 0);
            return null;
        });
        root.getChildren().get(0).onDismiss.invoke();
        assertEquals(SwipeValue.DismissedToStart, states.get(0).currentValue());
        assertEquals(-1f, states.get(0).offset, 0f);
        d0.p1_2 loading = new d0.p1_2(true);
        new LaunchInScopeAction(flow.CoroutineScope.of(kotlinx.coroutines.Dispatchers.getUnconfined()), states.get(0), loading, 1).invoke();
        assertEquals(SwipeValue.Default, states.get(0).currentValue());
        assertEquals(false, loading.getValue());
    }

    @Test
    public void swipeToRevealSnapsAndToggles() {
        d0.p1_2 offset = new d0.p1_2(24f);
        List<Object> opened = new ArrayList<>();
        // Density 2.5: the row opens 50 px and snaps shut below 25.
        new SnapOffsetAction(offset, DensityScope.of(2.5f, 1), opened::add, 50f).invoke();
        offset.setValue(30f);
        new SnapOffsetAction(offset, DensityScope.of(2.5f, 1), opened::add, 50f).invoke();
        assertEquals(50f, offset.getValue());
        new ToggleExpandAction(true, offset, 50f, opened::add).invoke();
        assertEquals(List.of(false, true, false), opened);
        assertEquals(0f, offset.getValue());
    }

    @Test
    public void shadowDrawerPaintsAScaledRoundRectShadow() {
        List<Object> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            public void scale(float sx, float sy) { drawn.add(sx + "x" + sy); }

            public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
                drawn.add(r + "," + b + "," + rx + " " + org.robolectric.Shadows.shadowOf(paint).getShadowRadius() + " " + Integer.toHexString(org.robolectric.Shadows.shadowOf(paint).getShadowColor()));
            }
        };
        CanvasDrawScope scope = new CanvasDrawScope(DensityScope.of(2, 1), null, new graphics.ComposeCanvas(canvas), geometry.SizeUtils.pack(200, 100));
        new ShadowDrawer(graphics.TextUnitSaver.fromArgb(0xFFFF0000L), 0.5f, 4, 1, 2, 5, 8).invoke(scope);
        assertEquals(List.of("1.1x1.2", "200.0,100.0,16.0 8.0 80ff0000"), drawn);
    }

    @Test
    public void popupDismissesOnBackOnlyWhenItsSettingsSaySo() {
        List<Object> dismissed = new ArrayList<>();
        androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
            public void handleOnBackPressed() { }
        };
        new PopupLifecycleLambda(new Popup(() -> dismissed.add(1), new PopupSettings()), 1).invoke(back);
        new PopupLifecycleLambda(new Popup(() -> dismissed.add(2), new PopupSettings(false, false, true, true, true)), 1).invoke(back);
        assertEquals(List.of(1), dismissed);
    }
}

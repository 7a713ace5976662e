/*
 * Exercises composed UI parts under Robolectric: a crossfade painter, ripple settings and drawing,
 * the scaffold layout, the coroutines that reset a swipe, and reveal, shadow and popup actions.
 * The shared composer renders into a root node, and the seen list collects whatever painters, stub
 * canvases and callbacks report, so each test checks order and values in one assertion. The radius
 * and color fields are read inside composed lambdas, so changing them before a recompose feeds the
 * next composition new input.
 */
package library;

import static geometry.SizeUtils.pack;
import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import app.crossfade.CrossfadePainter;
import app.ui.*;
import app.ui.permissions.*;
import drawing.CanvasDrawScope;
import geometry.SizeUtils;
import graphics.ComposeCanvas;
import graphics.TextUnitSaver;
import interaction.StateInteraction;
import java.util.*;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import presentation.smslogs.*;
import ui.ripple.*;
import units.DensityScope;

@RunWith(RobolectricTestRunner.class)
public class ComposedPartsTest {
    /**
     * This is the node tree the composer renders into; the scaffold test dumps it as text to check
     * order.
     */
    final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2("Window");
    final app.compose.runtime.ComposerImpl composer = new app.compose.runtime.ComposerImpl(new runtime.UiApplier(root));
    /**
     * The list starts empty for each test, because JUnit makes a new instance per test method.
     */
    final List<Object> seen = new ArrayList<>();
    float radius = 4;
    long color = TextUnitSaver.Black;

    /**
     * A painter with a fixed intrinsic size that records its name, the alpha last set through d,
     * and the width of the draw area each time it is drawn.
     */
    final class Swatch extends graphics.Painter {
        final String name;
        final long size;
        float alpha = 1;

        Swatch(String name, long size) { this.name = name; this.size = size; }

        public void d(float alpha) { this.alpha = alpha; }

        public long h() { return size; }

        public void i(w0.f_2 scope) { seen.add(name + alpha + "@" + SizeUtils.width(scope.b())); }
    }

    @Test
    public void crossfadeAndImageRequest() {
        // Scales the source uniformly by the smaller of the two ratios: an 80x60 source in a
        // 200x100 area gets min(2.5, 1.667), so it is drawn 133.33 wide.
        h1.j_2 fit = (src, dst) -> {
            float scale = Math.min(SizeUtils.width(dst) / SizeUtils.width(src), SizeUtils.height(dst) / SizeUtils.height(src));
            return pack(scale, scale);
        };
        // While both painters count, the intrinsic size is the larger value on each axis: 100x50
        // and 80x60 give 100x60.
        CrossfadePainter fade = new CrossfadePainter(new Swatch("a", pack(100, 50)), new Swatch("b", pack(80, 60)), fit, 300, true, false);
        assertEquals(pack(100, 60), fade.h());
        // Three draws 150 ms apart over the 300 ms fade: first the start painter alone at full
        // alpha, then both at 0.5 with the start drawn first, then the end painter alone at 1.0.
        for (int i = 0; i < 3; i++) {
            fade.i(new CanvasDrawScope(null, null, new ComposeCanvas(new Canvas()), pack(200, 100)));
            ShadowSystemClock.advanceBy(150, TimeUnit.MILLISECONDS);
        }
        assertEquals(List.of("a1.0@200.0", "a0.5@200.0", "b0.5@133.33333", "b1.0@133.33333"), seen);
        // Once the fade is done, only the end painter's size counts.
        assertEquals(pack(80, 60), fade.h());
        // The application is provided under that composition local before content is set, so it is
        // in place when the request is built.
        composer.provide(androidx.compose.ui.platform.l0_2.b, RuntimeEnvironment.getApplication());
        composer.setContent((c, changed) -> seen.add(app.crossfade.ImageRequestUtils.buildImageRequest("logo.png", (app.compose.runtime.Composer) c)));
        // Index 4 comes after the four draw records from the crossfade above.
        assertEquals("logo.png", ((coil.request.ImageRequest) seen.get(4)).data);
    }

    @Test
    public void rememberRippleAndAlphaPresets() {
        // rememberRipple runs on the first composition and again on each recompose below, adding
        // one config to the list each time.
        composer.setContent((c, changed) -> seen.add(RippleDefaults.rememberRipple(radius, color, (runtime.Composer) c, 0, 1)));
        color = TextUnitSaver.White;
        composer.recompose();
        radius = 8;
        composer.recompose();
        // The color goes through a remembered state, so the first config sees the new color.
        assertEquals(color, ((TextUnitSaver) ((RippleConfig) seen.get(0)).color.getValue()).value);
        // Changing the radius must give a config unequal to the one before it.
        assertNotEquals(seen.get(1), seen.get(2));
        // The three presets differ only in scale, apart from the last value of the text-button
        // preset, which is 0.1 instead of 0.12.
        assertEquals(List.of(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f), new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f),
                new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f)),
                List.of(ButtonDefaults.contentPadding, ButtonDefaults.smallContentPadding, ButtonDefaults.textButtonPadding));
    }

    @Test
    public void rippleNodeDrawsItsStateLayerWhileFocused() {
        // The abstract ripple methods do nothing here, since only the state layer is drawn; the
        // alpha preset supplies 0.24 as the focused value.
        RippleNode node = new RippleNode(new runtime.SnapshotMutableStateImpl(ButtonDefaults.contentPadding), true) {
            public void addRipple(interaction.Interaction interaction, flow.CoroutineScope scope) { }
            public void removeRipple(interaction.Interaction interaction) { }
            public void draw(drawing.DrawScope scope) { }
        };
        // This canvas records only the paint color of each circle, so the list shows whether the
        // layer was drawn and at what alpha.
        CanvasDrawScope scope = new CanvasDrawScope(null, null, new ComposeCanvas(new Canvas() {
            public void drawCircle(float x, float y, float radius, Paint paint) { seen.add(paint.getColor()); }
        }), pack(20, 20));
        StateInteraction focus = new StateInteraction(StateInteraction.FOCUS, null);
        // The second event carries the first focus event as its second argument.
        for (StateInteraction event : List.of(focus, new StateInteraction(StateInteraction.FOCUS, focus))) {
            node.state.handleInteraction(event, null);
            // Advances the main looper 200 ms before each draw so the state change has settled.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            node.drawRippleLayer(scope, Float.NaN, TextUnitSaver.fromArgb(0xFFFF0000L));
        }
        // Drawn at the focused alpha (0.24 of 255) while focused; not at all once unfocused.
        assertEquals(List.of(Color.argb(61, 255, 0, 0)), seen);
        BoundedRippleDrawable ripple = new BoundedRippleDrawable(true);
        RippleRadiusSetter.INSTANCE.setRippleRadius(ripple, 30);
        assertEquals(30, ripple.getRadius());
    }

    /**
     * Returns a composable lambda that emits a "Text" leaf node carrying the given string.
     */
    static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, c, changed) -> runtime.ComposerImpl.leaf(c, "Text", null).text = text;
    }

    @Test
    public void scaffoldShowsItsBarsAndContent() {
        // All but the top bar, the button and the content are left to their defaults.
        composer.setContent((c, changed) -> {
            // The mask works out to 0x1FFDB: the 17 low bits with 4 and 32 cleared.
            ScaffoldKt.Scaffold(null, null, (x, y) -> text("Top").invoke(null, x, 0), null, null, (x, y) -> text("Add").invoke(null, x, 0), 0, false,
                    null, true, null, 0f, 0, 0, 0, 0, 0, text("Body")::invoke, (app.compose.runtime.Composer) c, 0, 0, 0x1FFFF & ~(4 | 32));
            return null;
        });
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        // (?s) lets the dot match line breaks, so the pattern checks only the order of the three
        // texts in the dump.
        assertTrue(out.toString(), out.toString().matches("(?s).*Top.*Body.*Add.*"));
    }

    @Test
    public void loadingCoroutineResetsTheSwipe() {
        // The state starts dismissed, and anchor 0 gives the Default value the reset can settle
        // on.
        FilterViewModelHolder state = new FilterViewModelHolder(SwipeValue.DismissedToStart);
        state.anchors.put(0f, SwipeValue.Default);
        runtime.SnapshotMutableStateImpl loading = new runtime.SnapshotMutableStateImpl(true);
        // The unconfined dispatcher starts the coroutine on the calling thread, so its effects can
        // be checked as soon as invoke returns.
        new app.filter.actions.LaunchInScopeAction(flow.CoroutineScope.of(kotlinx.coroutines.Dispatchers.getUnconfined()), state, loading, 1).invoke();
        assertEquals(List.of(SwipeValue.Default, false), List.of(state.currentValue(), loading.getValue()));
    }

    @Test
    public void loadingFlagClearsWhenTheSwipeResetFails() {
        // Not laid out yet, the swipe has no anchor to settle on: the reset fails, and the flag must not stay set.
        runtime.SnapshotMutableStateImpl loading = new runtime.SnapshotMutableStateImpl(true);
        // The handler records the failure's message so the test can check it without the exception
        // escaping the test.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined().plus(
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, failure) -> {
                    seen.add(failure.getMessage());
                    return kotlin.Unit.INSTANCE;
                }));
        new app.filter.actions.LaunchInScopeAction(flow.CoroutineScope.of(context), new FilterViewModelHolder(SwipeValue.DismissedToStart), loading, 0).invoke();
        assertEquals(List.of("The target value must have an associated anchor.", false), List.of(seen.get(0), loading.getValue()));
    }

    @Test
    public void revealShadowAndPopupActions() {
        // Density 2.5: the row opens 50 px and snaps shut below 25.
        runtime.SnapshotMutableStateImpl offset = new runtime.SnapshotMutableStateImpl(24f);
        // 24 is below the 25 threshold, so the first call reports false; 30 is above it, so the
        // next reports true.
        new SnapOffsetAction(offset, DensityScope.of(2.5f, 1), seen::add, 50f).invoke();
        offset.setValue(30f);
        new SnapOffsetAction(offset, DensityScope.of(2.5f, 1), seen::add, 50f).invoke();
        // Toggling an open row reports false and sets the offset to 0, which ends the expected
        // list.
        new ToggleExpandAction(true, offset, 50f, seen::add).invoke();
        seen.add(offset.getValue());
        assertEquals(List.of(false, true, false, 0f), seen);
        seen.clear();
        // This canvas records the right and bottom edges, the corner radius and the paint's shadow
        // radius and color for each rounded rectangle.
        Canvas canvas = new Canvas() {
            public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
                ShadowPaint shadow = org.robolectric.Shadows.shadowOf(paint);
                seen.add(r + "," + b + "," + rx + " " + shadow.getShadowRadius() + " " + Integer.toHexString(shadow.getShadowColor()));
            }
        };
        // At density 2 the expected record shows a corner radius of 16 and a shadow radius of 8,
        // twice 8 and 4; red at alpha 0.5 appears as 80ff0000.
        new ShadowDrawer(TextUnitSaver.fromArgb(0xFFFF0000L), 0.5f, 4, 1, 2, 5, 8).invoke(
                new CanvasDrawScope(DensityScope.of(2, 1), null, new ComposeCanvas(canvas), pack(200, 100)));
        assertEquals(List.of("200.0,100.0,16.0 8.0 80ff0000"), seen);
        // Back dismisses a popup only when its settings say so.
        seen.clear();
        // An enabled callback with an empty handler, passed to each popup lambda.
        androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
            public void handleOnBackPressed() { }
        };
        new PopupLifecycleLambda(new Popup(() -> seen.add(1), new PopupSettings()), 1).invoke(back);
        new PopupLifecycleLambda(new Popup(() -> seen.add(2), new PopupSettings(false, false, true, true, true)), 1).invoke(back);
        assertEquals(List.of(1), seen);
        // Kind 0 hands the child's parent to the popup; another kind sets the content size and places it.
        PopupLayout popup = new PopupLayout(null, null, null, units.Direction.Ltr);
        // Coordinates with no parent act as the root; the next call passes coordinates whose
        // parent is this root.
        measure.LayoutCoordinates parent = at(null);
        new PopupPositionLambda(popup, 0).invoke(at(parent));
        new PopupPositionLambda(popup, 1).invoke(units.IntSize.of(30, 40));
        assertSame(parent, popup.parentLayoutCoordinates);
        // The position 10,20 comes from the proxy, which answers every call except parent with
        // that packed value.
        assertEquals(List.of(units.IntSize.pack(30, 40), units.IntSize.pack(10, 20)), List.of(popup.popupContentSize.packedValue, popup.position));
    }

    /**
     * Builds a LayoutCoordinates proxy whose parent() returns the given object and whose every
     * other method returns the packed pair 10,20.
     */
    static measure.LayoutCoordinates at(Object parent) {
        return (measure.LayoutCoordinates) java.lang.reflect.Proxy.newProxyInstance(ComposedPartsTest.class.getClassLoader(),
                new Class<?>[] {measure.LayoutCoordinates.class}, (p, m, a) -> m.getName().equals("parent") ? parent : pack(10, 20));
    }
}

package ui.ripple;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import drawing.CanvasDrawScope;

import geometry.SizeUtils;

import graphics.ComposeCanvas;
import graphics.TextUnitSaver;

import interaction.StateInteraction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleTest {
    float radius = 4;
    long color = TextUnitSaver.Black;

    @Test
    public void rememberRippleKeepsItsConfigUntilBoundedOrRadiusChange() {
        List<RippleConfig> configs = new ArrayList<>();
        List<RippleTheme> themes = new ArrayList<>();
        d0.z_2 composer = new d0.z_2(new d0.c_2(new androidx.compose.ui.node.a_2("Window")));
        composer.setContent((c, changed) -> {
            configs.add(RippleDefaults.rememberRipple(radius, color, (runtime.Composer) c, 0, 1));
            themes.add((RippleTheme) ((d0.j_2) c).consume(ButtonDefaults.shape));
            return null;
        });
        color = TextUnitSaver.White;
        composer.recompose();
        radius = 8;
        composer.recompose();
        assertEquals(configs.get(0), configs.get(1));
        assertEquals(color, ((TextUnitSaver) configs.get(1).color.getValue()).value);
        assertNotSame(configs.get(1), configs.get(2));
        // The default theme of the (light) default colors: black ripples, low-contrast alphas.
        assertEquals(ButtonDefaults.smallContentPadding, themes.get(0).rippleAlpha(composer));
        assertEquals(TextUnitSaver.Black, themes.get(0).defaultColor(composer));
    }

    @Test
    public void rippleNodeDrawsItsStateLayerWhileFocused() {
        RippleNode node = new RippleNode(new d0.p1_2(ButtonDefaults.contentPadding), true) {
            public void addRipple(interaction.Interaction interaction, flow.CoroutineScope scope) { }
            public void removeRipple(interaction.Interaction interaction) { }
            public void draw(drawing.DrawScope scope) { }
        };
        List<Integer> circles = new ArrayList<>();
        Canvas canvas = new Canvas() {
            public void drawCircle(float x, float y, float radius, Paint paint) {
                circles.add(paint.getColor());
            }
        };
        CanvasDrawScope scope = new CanvasDrawScope(null, null, new ComposeCanvas(canvas), SizeUtils.pack(20, 20));
        StateInteraction focus = new StateInteraction(StateInteraction.FOCUS, null);
        node.state.handleInteraction(focus, null);
        idleMainLooper(20, TimeUnit.MILLISECONDS);
        node.drawRippleLayer(scope, Float.NaN, TextUnitSaver.fromArgb(0xFFFF0000L));
        // Focused: the layer is drawn at the focused alpha (0.24 of 255); once unfocused, not at all.
        node.state.handleInteraction(new StateInteraction(StateInteraction.FOCUS, focus), null);
        idleMainLooper(200, TimeUnit.MILLISECONDS);
        node.drawRippleLayer(scope, Float.NaN, TextUnitSaver.fromArgb(0xFFFF0000L));
        assertEquals(List.of(Color.argb(61, 255, 0, 0)), circles);
    }

    @Test
    public void platformRippleTakesItsRadius() {
        BoundedRippleDrawable ripple = new BoundedRippleDrawable(true);
        RippleRadiusSetter.INSTANCE.setRippleRadius(ripple, 30);
        assertEquals(30, ripple.getRadius());
        assertNotNull(ripple.findDrawableByLayerId(android.R.id.mask));
        assertFalse(new BoundedRippleDrawable(false).isProjected());
    }
}

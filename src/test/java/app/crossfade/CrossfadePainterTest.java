package app.crossfade;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowSystemClock.advanceBy;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import drawing.CanvasDrawScope;

import geometry.SizeUtils;

import graphics.ComposeCanvas;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossfadePainterTest {
    final List<String> drawn = new ArrayList<>();

    final class Swatch extends x0.b_2 {
        final String name;
        final long size;
        float alpha = 1;

        Swatch(String name, long size) {
            this.name = name;
            this.size = size;
        }

        public void d(float alpha) { this.alpha = alpha; }

        public long h() { return size; }

        public void i(w0.f_2 scope) {
            drawn.add(name + alpha + "@" + SizeUtils.width(scope.b()) + "x" + SizeUtils.height(scope.b()));
        }
    }

    // Fit: the largest scale that keeps the whole painter inside.
    static final h1.j_2 FIT = (src, dst) -> {
        float scale = Math.min(SizeUtils.width(dst) / SizeUtils.width(src), SizeUtils.height(dst) / SizeUtils.height(src));
        return SizeUtils.pack(scale, scale);
    };

    @Test
    public void fadesFromStartToEndOverItsDuration() {
        CrossfadePainter fade = new CrossfadePainter(new Swatch("a", SizeUtils.pack(100, 50)), new Swatch("b", SizeUtils.pack(80, 60)), FIT, 300, true, false);
        assertEquals(SizeUtils.pack(100, 60), fade.h());
        CanvasDrawScope scope = new CanvasDrawScope(null, null, new ComposeCanvas(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888))), SizeUtils.pack(200, 100));
        fade.i(scope);
        advanceBy(Duration.ofMillis(150));
        fade.i(scope);
        advanceBy(Duration.ofMillis(150));
        fade.i(scope);
        fade.i(scope);
        assertEquals(List.of("a1.0@200.0x100.0", "a0.5@200.0x100.0", "b0.5@133.33333x100.0", "b1.0@133.33333x100.0", "b1.0@133.33333x100.0"), drawn);
        // Once done only the end painter is left to size it.
        assertEquals(SizeUtils.pack(80, 60), fade.h());
    }

    @Test
    public void anUnknownSizeIsUnknownUnlessOneSizeWillDo() {
        Swatch known = new Swatch("b", SizeUtils.pack(80, 60));
        Swatch unknown = new Swatch("a", SizeUtils.Unspecified);
        assertEquals(SizeUtils.Unspecified, new CrossfadePainter(unknown, known, FIT, 300, false, false).h());
        assertEquals(SizeUtils.pack(80, 60), new CrossfadePainter(unknown, known, FIT, 300, false, true).h());
    }
}

package app.ui2;

import static org.junit.Assert.*;

import android.os.Bundle;

import app.data.NavEntry;
import app.filter.actions.NavigationConfig;
import app.io.ByteStringSegment;
import app.io.FilePath;
import app.ui.SwipeDirection;
import app.ui.SwipeThreshold;

import flow.DispatcherElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    static final m0.c_2 SCOPE = value -> true;

    static final class El implements flow.JobElement {
        final String key;

        El(String key) { this.key = key; }

        public Object getKey() { return key; }

        public String toString() { return key; }
    }

    @Test
    public void textStyleSaversSaveEverySlot() {
        long red = graphics.TextUnitSaver.fromArgb(0xFFFF0000L);
        r_2 style = new r_2(red, b2.k_2.pack(b2.l_2.SP, 16), new u1.d0_2(600), 1, null, null, "smcp", 0L, 0.5F,
                new a2.q_2(2, 0), List.of(Locale.US), graphics.TextUnitSaver.unspecified, a2.l_2.UNDERLINE,
                new u0.g0_2(red, geometry.SizeUtils.pack(3, 4), 2));
        assertEquals(Arrays.asList(red, List.of(16F, new b2.l_2(b2.l_2.SP)), 600, 1, null, -1, "smcp", List.of(0F, new b2.l_2(0)),
                0.5F, List.of(2F, 0F), List.of("en-US"), false, 1, List.of(red, List.of(3F, 4F), 2F)), ScreenLambda.SAVE_STYLE.X(SCOPE, style));
        v1.c0_2 field = new v1.c0_2(new p1.e_2("hey"), v_2.pack(1, 2));
        assertEquals(List.of(field.a, List.of(1, 2)), ScreenLambda.SAVE_VALUE_WITH_RANGE.X(SCOPE, field));
    }

    @Test
    public void navigationStateIsSavedIntoABundle() {
        y2.f0_2 nav = new y2.f0_2(RuntimeEnvironment.getApplication());
        assertNull(ScreenLambda.SAVE_NAV_STATE.X(SCOPE, nav));
        nav.g.add(new y2.i_2("home", null));
        nav.n.put(7, "b1");
        nav.f = true;
        Bundle saved = (Bundle) ScreenLambda.SAVE_NAV_STATE.X(SCOPE, nav);
        assertEquals("home", ((y2.j_2) saved.getParcelableArray("android-support-nav:controller:backStack")[0]).route);
        assertEquals(7, saved.getIntArray("android-support-nav:controller:backStackDestIds")[0]);
        assertEquals(true, saved.getBoolean("android-support-nav:controller:deepLinkHandled"));
    }

    @Test
    public void contextFoldsKeepOneElementPerKeyAndTheInterceptorOutermost() {
        DispatcherElement dispatcher = continuation -> continuation;
        y5.h_2 context = dispatcher.t(new El("job")).t(new El("name")).t(new El("job"));
        assertSame(dispatcher, ((y5.c_2) context).element);
        assertEquals(3, context.fold(0, ScreenLambda.COUNT_ELEMENTS));
        assertEquals("name, job", new El("name").t(new El("job")).fold("", ScreenLambda.JOIN_ELEMENTS));
    }

    @Test
    public void navigationConfigThresholdsCastsAndPassThrough() {
        assertEquals(new SwipeThreshold(0.1F), NavigationConfig.SlideTransitionStart.invoke(SwipeDirection.EndToStart));
        assertEquals(new SwipeThreshold(0.05F), NavigationConfig.SlideTransitionEnd.invoke(SwipeDirection.StartToEnd));
        assertEquals(true, NavigationConfig.ErrorMessageLine.invoke(null));
        DispatcherElement dispatcher = continuation -> continuation;
        assertSame(dispatcher, NavigationConfig.ComposeCast.invoke(dispatcher));
        assertNull(NavigationConfig.PassThrough.invoke(dispatcher));
        assertEquals(false, NavigationConfig.FallbackRoute.invoke(new NavEntry(new FilePath(ByteStringSegment.encodeUtf8("a/B.CLASS")), false, 0)));
    }
}

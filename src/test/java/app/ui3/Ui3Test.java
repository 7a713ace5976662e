package app.ui3;

import static org.junit.Assert.*;

import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.io.ByteStringSegment;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.component.ApplicationComponentImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n1.i_2;
import n1.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v1.c0_2;

@RunWith(RobolectricTestRunner.class)
public class Ui3Test {
    static c0_2 value(String text, int start, int end) {
        return new c0_2(new p1.e_2(text), p1.v_2.pack(start, end));
    }

    static Object act(j_2 config, n1.t_2 key, Object... args) {
        Object action = ((n1.a_2) config.get(key)).b;
        return args.length == 0 ? ((Function0) action).invoke()
                : args.length == 1 ? ((Function1) action).invoke(args[0]) : ((Function3) action).invoke(args[0], args[1], args[2]);
    }

    @Test
    public void semanticsPublishActionsThatChangeTheValue() {
        List<Object> changes = new ArrayList<>();
        e2_2 state = new e2_2();
        state.onValueChange = changes::add;
        z.v_2 manager = new z.v_2();
        manager.state = state;
        manager.clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.value = value("hello", 1, 3);
        v1.k0_2 shown = TextMappings.createMapping(t -> null, manager.value.a);
        v1.m_2 ime = new v1.m_2(true, 0, true, 1, v1.l_2.DONE);
        j_2 config = new j_2();
        new SemanticsLambda(ime, shown, manager.value, true, false, state, shown.b, manager, null).invoke(config);
        act(config, i_2.h, "abc");
        act(config, i_2.i, "XY");
        assertEquals(true, act(config, i_2.g, 0, 5, true));
        assertEquals(false, act(config, i_2.g, 2, 9, true));
        act(config, i_2.l);
        act(config, i_2.m);
        assertEquals(List.of(new c0_2("abc"), value("hXYlo", 3, 3), value("hello", 0, 5), value("hlo", 1, 1), value("hello", 3, 3)), changes);
        act(config, i_2.b);
        act(config, i_2.b);
        assertTrue(state.hasFocus && state.keyboardShown);
        act(config, i_2.j);
        assertFalse(state.keyboardShown);
        // A disabled, read-only field says so, refuses edits and offers no paste.
        j_2 disabled = new j_2();
        new SemanticsLambda(ime, shown, value("hi", 0, 2), false, true, state, shown.b, manager, null).invoke(disabled);
        assertTrue(disabled.contains(n1.q_2.i));
        assertEquals(false, act(disabled, i_2.h, "x"));
        assertNull(disabled.getOrNull(i_2.m));
    }

    @Test
    public void offsetMappingsRejectOffsetsOutsideTheText() {
        v1.p_2 mapping = TextMappings.createMapping(t -> null, new p1.e_2("12345")).b;
        assertEquals(5, mapping.c(5));
        assertThrows(IllegalStateException.class, () -> mapping.c(6));
        assertThrows(IllegalStateException.class, () -> mapping.d(-1));
    }

    @Test
    public void historyKeepsOneLinkPerTextWithinItsLimit() {
        TextHistory history = new TextHistory();
        history.push(value("a", 0, 0));
        history.push(value("a", 1, 1));
        assertNull(history.head.primary);
        String big = "x".repeat(60000);
        history.push(value(big, 0, 0));
        history.push(value(big + "y", 0, 0));
        // Past 100000 characters the oldest link is dropped.
        ServiceBuilderImpl older = (ServiceBuilderImpl) history.head.primary;
        assertEquals(value(big, 0, 0), older.secondary);
        assertNull(older.primary);
    }

    @Test
    public void serviceBuilderStartStopTokensAndNameOptions() {
        ServiceComponentBuilder builder = new ApplicationComponentImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication())).serviceComponentBuilder();
        assertThrows(IllegalStateException.class, builder::build);
        assertTrue(builder.service(new Service() {
            public IBinder onBind(Intent intent) { return null; }
        }).build() instanceof di.component.ViewComponentImpl);
        ServiceBuilderImpl tokens = new ServiceBuilderImpl(13);
        s3.f_2 a0 = new s3.f_2("a", 0);
        assertSame(tokens.getOrCreateWork(a0), tokens.getOrCreateWork(a0));
        tokens.getOrCreateWork(new s3.f_2("a", 1));
        tokens.getOrCreateWork(new s3.f_2("b", 0));
        assertEquals(2, tokens.removeWorkSpecs("a").size());
        assertFalse(tokens.hasKey(a0));
        // Each name is kept JSON-quoted, without its opening quote.
        assertEquals(List.of(ByteStringSegment.encodeUtf8("a\\\"b\"")), ServiceBuilderImpl.create("a\"b").secondary);
    }

    @Test
    public void dispatchAndStateLambdaKinds() {
        int[] calls = {0};
        g6.a_2 fn = () -> ++calls[0];
        assertEquals(true, new DispatchLambda(fn, 2).q());
        assertEquals(2, new DispatchLambda(fn, 0).q());
        assertEquals(u5.l_2.a, new DispatchLambda((g6.a_2) null, 8).q());
        assertThrows(ClassCastException.class, () -> new DispatchLambda(fn, 10).q());
        d0.p1_2 flag = new d0.p1_2(false);
        new MutableStateLambda(1, flag).q();
        assertEquals(true, flag.getValue());
    }
}

/*
 * Tests library pieces used by the app: work constraint controllers driven by network and battery
 * trackers, window insets by type and the insets animation callback, a key event node, text field
 * semantics actions, text history, the service component builder and work tokens, and savers and
 * coroutine contexts. report() connects a controller's tracker to a reporter that writes into the
 * reported field, so constraint checks read that field after each simulated change. Robolectric
 * shadows stand in for the connectivity service, the clipboard, broadcasts and the main looper.
 */
package library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static ui.insets.WindowInsetsCompatImpl.*;

import android.app.Application;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import app.filter.actions.NavigationConfig;
import app.io.ByteStringSegment;
import app.ui.SwipeDirection;
import app.ui.SwipeThreshold;
import app.ui2.ScreenLambda;
import app.ui3.*;
import graphics.Insets;
import graphics.TextUnitSaver;
import input.keyevent.KeyEventHandler;
import java.util.*;
import kotlin.jvm.functions.*;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import trackers.*;
import ui.insets.WindowInsetsAnimationHelper;
import ui.insets.WindowInsetsCompat;
import input.TextFieldValue;
import work.constraints.*;
import workstate.*;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The latest state from the reporter; null until the first dispatch.
     */
    Object reported;

    /**
     * The check right after each call relies on the tracker handing its current state to a
     * listener as soon as it is added.
     */
    void report(ConstraintController controller) {
        ConstraintStateReporter reporter = new ConstraintStateReporter(controller, new flow.MutableStateHolder() {
            public Object getValue() { return reported; }
            public void setValue(Object value) { reported = value; }
        });
        controller.tracker.addListener(reporter::dispatchState);
    }

    @Test
    public void constraintsFollowNetworkAndBattery() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Marks the active network as validated before the tracker is built, so the tracker starts
        // from that state.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        NetworkStateTracker tracker = new NetworkStateTracker(app);
        FlexibleConstraintController validated = new FlexibleConstraintController(tracker, 2);
        report(validated);
        assertEquals(Unconstrained.INSTANCE, reported);
        shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The callbacks are called directly with the changed capabilities, which is how the
        // tracker learns that validation was lost.
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onCapabilitiesChanged(cm.getActiveNetwork(), caps));
        assertEquals(new Constrained(7), reported);
        WorkSpec roaming = new WorkSpec("id", "W", new Constraints(4, false, false, true, false));
        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(tracker);
        // The same spec is accepted by the not-roaming controller but rejected by the validated
        // one.
        assertTrue(notRoaming.meetsConstraints(roaming) && !validated.meetsConstraints(roaming));
        // Each holds work back unless connected to a metered, or a not-roaming, network.
        for (ConstraintController c : List.of(new NetworkMeteredController(tracker), notRoaming)) {
            // In the expected values, only the first state, with every flag set, leaves the
            // constraint unmet.
            assertEquals(List.of(false, true, true), List.of(c.isSatisfiedBy(new NetworkState(true, true, true, true)),
                    c.isSatisfiedBy(new NetworkState(true, true, false, false)), c.isSatisfiedBy(new NetworkState(false, true, true, true))));
        }
        // With no battery level known the battery counts as low.
        report(new FlexibleConstraintController(new BatteryNotLowTracker(app)));
        assertEquals(new Constrained(5), reported);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        // The broadcast reaches the tracker's receiver only once the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals(Unconstrained.INSTANCE, reported);
    }

    @Test
    public void insetsByTypeAndTheAnimationCallback() {
        View view = new View(app);
        // The status bars take 24 at the top and the navigation bars 48 at the bottom.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 48)).build();
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(view, insets);
        assertEquals(Insets.of(0, 24, 0, 0), compat.getInsets(STATUS_BARS));
        // Asking for both types returns their union: top 24 from the status bars and bottom 48
        // from the navigation bars.
        assertEquals(Insets.of(0, 24, 0, 48), compat.getInsets(STATUS_BARS | NAVIGATION_BARS));
        List<Object> prepared = new ArrayList<>();
        // onPrepare records each animation, and onProgress passes the insets through unchanged.
        WindowInsetsAnimationHelper.setWindowInsetsAnimationListener(view, new ui.InsetsAnimationCallback(0) {
            public void onPrepare(WindowInsetsAnimation animation) { prepared.add(animation); }
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimation> running) { return insets; }
        });
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100);
        view.dispatchWindowInsetsAnimationPrepare(animation);
        // Setting null removes the listener, so the second dispatch records nothing and the list
        // holds one animation.
        WindowInsetsAnimationHelper.setWindowInsetsAnimationListener(view, null);
        view.dispatchWindowInsetsAnimationPrepare(animation);
        assertEquals(List.of(animation), prepared);
    }

    @Test
    public void keyNodeHandsEventsToCallbacks() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // The callback handles only the Enter event; null is passed as the second callback.
        KeyEventHandler node = new KeyEventHandler(e -> e.nativeKeyEvent.equals(enter), null);
        assertTrue(node.onKeyEvent(enter));
        // Without a pre-key callback the event is left unhandled.
        assertFalse(node.onPreKeyEvent(enter));
        // Moving the callback to the pre-key slot changes which of the two phases handles the
        // event.
        node.onPreKeyCallback = node.onKeyCallback;
        node.onKeyCallback = null;
        assertTrue(node.onPreKeyEvent(enter) && !node.onKeyEvent(enter));
    }

    /**
     * Builds a value whose selection runs from start to end, packed into one long.
     */
    static TextFieldValue v(String text, int start, int end) {
        return new TextFieldValue(new text.AnnotatedString(text), p1.v_2.pack(start, end));
    }

    /**
     * Takes the function held by the action and calls it with no, one or three arguments, going by
     * how many are passed; any other count is treated as three.
     */
    static Object act(SemanticsConfiguration config, semantics.SemanticsPropertyKey key, Object... args) {
        Object action = ((semantics.AccessibilityAction) config.get(key)).b;
        return args.length == 0 ? ((Function0) action).invoke()
                : args.length == 1 ? ((Function1) action).invoke(args[0]) : ((Function3) action).invoke(args[0], args[1], args[2]);
    }

    @Test
    public void textFieldSemanticsActOnItsValue() {
        List<Object> changes = new ArrayList<>();
        e2_2 state = new e2_2();
        // Every edit an action makes is recorded here.
        state.onValueChange = changes::add;
        input.TextFieldSelectionManager manager = new input.TextFieldSelectionManager();
        manager.state = state;
        manager.clipboard = app.getSystemService(ClipboardManager.class);
        // Text "hello" with "el" selected at 1..3.
        manager.value = v("hello", 1, 3);
        input.TransformedText shown = TextMappings.createMapping(t -> null, manager.value.a);
        input.ImeOptions ime = new input.ImeOptions(true, 0, true, 1, v1.l_2.DONE);
        SemanticsConfiguration config = new SemanticsConfiguration();
        // Built as enabled and not read-only, with the same mapping used for display and offsets.
        new SemanticsLambda(ime, shown, manager.value, true, false, state, shown.b, manager, null).invoke(config);
        act(config, SemanticsActions.h, "abc");
        // Replacing the "el" selected at 1..3 with XY gives "hXYlo" with the cursor at 3, the
        // second recorded change.
        act(config, SemanticsActions.i, "XY");
        assertEquals(true, act(config, SemanticsActions.g, 0, 5, true));
        // 9 lies past the 5 characters, so the request returns false and records no change.
        assertEquals(false, act(config, SemanticsActions.g, 2, 9, true));
        act(config, SemanticsActions.l);
        act(config, SemanticsActions.m);
        assertEquals(List.of(new TextFieldValue("abc"), v("hXYlo", 3, 3), v("hello", 0, 5), v("hlo", 1, 1), v("hello", 3, 3)), changes);
        // The action runs twice; afterwards the state must show focus and a shown keyboard.
        act(config, SemanticsActions.b);
        act(config, SemanticsActions.b);
        assertTrue(state.hasFocus && state.keyboardShown);
        // A disabled, read-only field says so, refuses edits and offers no paste.
        SemanticsConfiguration disabled = new SemanticsConfiguration();
        // Built as disabled and read-only.
        new SemanticsLambda(ime, shown, v("hi", 0, 2), false, true, state, shown.b, manager, null).invoke(disabled);
        assertTrue(disabled.contains(semantics.SemanticsProperties.i) && !disabled.contains(SemanticsActions.m));
        assertEquals(false, act(disabled, SemanticsActions.h, "x"));
        // Offsets outside the text throw.
        assertThrows(IllegalStateException.class, () -> shown.b.c(6));
    }

    @Test
    public void textHistoryServiceBuilderAndLambdaKinds() {
        TextHistory history = new TextHistory();
        // The first two values share the text "a", so the second does not add a link.
        history.push(v("a", 0, 0));
        history.push(v("a", 1, 1));
        // The same text replaces the head's value in place.
        assertEquals(v("a", 1, 1), history.head.secondary);
        assertNull(history.head.primary);
        // The two big values hold 60000 and 60001 characters, 120001 in all, which is past the
        // limit, so the "a" link is dropped.
        String big = "x".repeat(60000);
        history.push(v(big, 0, 0));
        history.push(v(big + "y", 0, 0));
        // Past 100000 characters the oldest link is dropped.
        ServiceBuilderImpl older = (ServiceBuilderImpl) history.head.primary;
        assertEquals(v(big, 0, 0), older.secondary);
        assertNull(older.primary);
        dagger.hilt.android.internal.builders.ServiceComponentBuilder builder = new di.component.ApplicationComponentImpl(
                new dagger.hilt.android.internal.modules.ApplicationContextModule(app)).serviceComponentBuilder();
        // build throws until a service is set.
        assertThrows(IllegalStateException.class, builder::build);
        assertTrue(builder.service(new Service() {
            public IBinder onBind(Intent intent) { return null; }
        }).build() instanceof di.component.ViewComponentImpl);
        ServiceBuilderImpl tokens = new ServiceBuilderImpl(13);
        androidx.work.impl.model.WorkGenerationalId a0 = new androidx.work.impl.model.WorkGenerationalId("a", 0);
        // Asking twice for the same id and generation returns the same token.
        assertSame(tokens.getOrCreateWork(a0), tokens.getOrCreateWork(a0));
        tokens.getOrCreateWork(new androidx.work.impl.model.WorkGenerationalId("a", 1));
        tokens.getOrCreateWork(new androidx.work.impl.model.WorkGenerationalId("b", 0));
        // Both generations of "a" are removed; the token for "b" stays.
        assertEquals(2, tokens.removeWorkSpecs("a").size());
        // Names are kept JSON-quoted, minus the opening quote.
        assertEquals(List.of(ByteStringSegment.encodeUtf8("a\\\"b\"")), ServiceBuilderImpl.create("a\"b").secondary);
        runtime.SnapshotMutableStateImpl flag = new runtime.SnapshotMutableStateImpl(false);
        // q returns true and sets the flag it was given.
        assertEquals(true, new DispatchLambda(new MutableStateLambda(1, flag), 2).q());
        assertEquals(true, flag.getValue());
    }

    /**
     * A saver scope that accepts every value as saveable.
     */
    static final runtime.SaverScope SCOPE = value -> true;

    /**
     * A context element keyed by its string, so two elements with the same name share a key.
     */
    static final class El implements flow.JobElement {
        final String key;

        El(String key) { this.key = key; }

        public Object getKey() { return key; }

        public String toString() { return key; }
    }

    @Test
    public void saversNavigationStateFoldsAndConfigKinds() {
        long red = TextUnitSaver.fromArgb(0xFFFF0000L);
        app.ui2.r_2 style = new app.ui2.r_2(red, units.TextUnit.pack(b2.l_2.SP, 16), new text.FontWeight(600), 1, null, null, "smcp", 0L, 0.5F,
                new a2.q_2(2, 0), List.of(Locale.US), TextUnitSaver.unspecified, a2.l_2.UNDERLINE, new u0.g0_2(red, geometry.SizeUtils.pack(3, 4), 2));
        // Saved in constructor order as a flat list: units such as the 16 sp size become [value,
        // unit] pairs, and the locale list becomes its language tags.
        assertEquals(Arrays.asList(red, List.of(16F, new b2.l_2(b2.l_2.SP)), 600, 1, null, -1, "smcp", List.of(0F, new b2.l_2(0)),
                0.5F, List.of(2F, 0F), List.of("en-US"), false, 1, List.of(red, List.of(3F, 4F), 2F)), ScreenLambda.SAVE_STYLE.X(SCOPE, style));
        input.TextFieldValue field = v("hey", 1, 2);
        // A text field value is saved as its text plus a [start, end] selection pair.
        assertEquals(List.of(field.a, List.of(1, 2)), ScreenLambda.SAVE_VALUE_WITH_RANGE.X(SCOPE, field));
        navigation.NavHostController nav = new navigation.NavHostController(app);
        // The back stack and the deep-link flag are set directly on the controller's fields before
        // saving.
        nav.g.add(new navigation.NavBackStackEntry("home", null));
        nav.f = true;
        Bundle saved = (Bundle) ScreenLambda.SAVE_NAV_STATE.X(SCOPE, nav);
        // The saved Bundle keeps the back stack and the deep-link flag under these keys.
        assertEquals("home", ((navigation.NavBackStackEntryState) saved.getParcelableArray("android-support-nav:controller:backStack")[0]).route);
        assertTrue(saved.getBoolean("android-support-nav:controller:deepLinkHandled"));
        // A context keeps one element per key, the interceptor outermost.
        flow.DispatcherElement dispatcher = continuation -> continuation;
        // The second "job" element replaces the first, leaving "name", "job" and the dispatcher:
        // three elements.
        y5.h_2 context = dispatcher.t(new El("job")).t(new El("name")).t(new El("job"));
        assertSame(dispatcher, ((y5.c_2) context).element);
        assertEquals(3, context.fold(0, ScreenLambda.COUNT_ELEMENTS));
        // The fold visits elements in the order they were added, giving "name, job".
        assertEquals("name, job", new El("name").t(new El("job")).fold("", ScreenLambda.JOIN_ELEMENTS));
        assertEquals(new SwipeThreshold(0.1F), NavigationConfig.SlideTransitionStart.invoke(SwipeDirection.EndToStart));
        assertEquals(new SwipeThreshold(0.05F), NavigationConfig.SlideTransitionEnd.invoke(SwipeDirection.StartToEnd));
        // ComposeCast returns its argument itself.
        assertSame(dispatcher, NavigationConfig.ComposeCast.invoke(dispatcher));
    }
}

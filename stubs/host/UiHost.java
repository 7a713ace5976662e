// Stand-in for the Compose renderer's host: composes an activity's content into plain nodes, prints them and lets a start or a test use them.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.node.a_2;

public final class UiHost {
    private static final WeakHashMap<Activity, List<OnBackPressedCallback>> backCallbacks = new WeakHashMap<>();
    private static UiHost current;

    public final Activity activity;
    public final a_2 root = new a_2("Window");
    public final app.compose.runtime.ComposerImpl composer = new app.compose.runtime.ComposerImpl(new runtime.UiApplier(root));

    private UiHost(Activity activity) {
        this.activity = activity;
    }

    public static UiHost setContent(Activity activity, g6.e_2 content) {
        if (current != null) {
            current.dispose();
        }
        current = new UiHost(activity);
        current.composer.provide(androidx.compose.ui.platform.l0_2.b, activity);
        current.composer.setContent(content);
        return current;
    }

    // The composition ends: its effects stop and it composes no more.
    public void dispose() {
        composer.dispose();
    }

    public static UiHost current() {
        return current;
    }

    // The activity's back dispatcher: the callback added last that is enabled gets a back press.
    public static void addCallback(Activity activity, OnBackPressedCallback callback) {
        List<OnBackPressedCallback> callbacks = backCallbacks.computeIfAbsent(activity, a -> new ArrayList<>());
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }

    public boolean shows(String text) {
        return find(root, n -> text.equals(n.shown())) != null;
    }

    public void click(String text) {
        holder(text, n -> n.onClick != null).onClick.invoke();
        idle();
    }

    public void type(String label, String value) {
        a_2 field = find(root, n -> label.equals(n.label) && n.onValueChange != null);
        if (field == null) {
            throw new AssertionError("no field labelled \"" + label + "\" in:\n" + dump());
        }
        field.onValueChange.invoke(value);
        idle();
    }

    public void swipe(String text) {
        holder(text, n -> n.onDismiss != null).onDismiss.invoke();
        idle();
    }

    // Flips the switch in the row (the nearest enclosing node holding one) that shows the text.
    public void toggle(String text) {
        a_2 row = holder(text, n -> find(n, s -> s.onCheckedChange != null) != null);
        a_2 toggle = find(row, s -> s.onCheckedChange != null);
        toggle.onCheckedChange.invoke(!Boolean.TRUE.equals(toggle.checked));
        idle();
    }

    // An open dialog gets the back press first (its window is on top), then the activity's callbacks.
    public void back() {
        a_2 dialog = find(root, n -> n.kind.equals("Dialog") && n.onDismiss != null);
        if (dialog != null) {
            dialog.onDismiss.invoke();
            idle();
            return;
        }
        List<OnBackPressedCallback> callbacks = backCallbacks.getOrDefault(activity, new ArrayList<>());
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                idle();
                return;
            }
        }
        activity.finish();
    }

    // The nearest node taking the action around the first node showing the text that has one (a row's
    // swipe background and a dialog's button may show the same text).
    private a_2 holder(String text, Predicate<a_2> wanted) {
        a_2 node = find(root, n -> text.equals(n.shown()) && around(n, wanted) != null);
        if (node == null) {
            throw new AssertionError("nothing showing \"" + text + "\" takes this action in:\n" + dump());
        }
        return around(node, wanted);
    }

    private static a_2 around(a_2 node, Predicate<a_2> wanted) {
        while (node != null && !wanted.test(node)) {
            node = node.getParent();
        }
        return node;
    }

    private static a_2 find(a_2 node, Predicate<a_2> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (a_2 child : node.getChildren()) {
            a_2 found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Runs what the main looper holds (the recomposition an action caused). Robolectric's paused
    // looper runs only when told; it is on the test class path alone, hence the lookup by name.
    public static void idle() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

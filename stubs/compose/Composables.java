// Stand-in for the Compose runtime, foundation and material composables the first commit reaches under no name of its own (effects, layouts, switch, text field, dialog, lazy list).
package compose;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import runtime.ComposerImpl;
import runtime.DisposableEffectScope;

public final class Composables {
    private Composables() {
    }

    // What an effect keeps in its slot: its key and what to cancel or dispose when it leaves.
    private static final class Effect implements ComposerImpl.Forgettable {
        final Object key;
        Object handle;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (handle instanceof Job) {
                ((Job) handle).cancel(null);
            } else if (handle instanceof kotlinx.coroutines.CoroutineScope) {
                CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) handle, null);
            } else if (handle instanceof effects.DisposableEffectResult) {
                ((effects.DisposableEffectResult) handle).dispose();
            }
        }
    }

    // The effect kept for this key, or a new one (the old one is forgotten) and true in started[0].
    private static Effect effect(Object key, Object composer, boolean[] started) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object last = impl.rememberedValue();
        if (last instanceof Effect && Objects.equals(((Effect) last).key, key)) {
            return (Effect) last;
        }
        Effect effect = new Effect(key);
        impl.updateRememberedValue(effect);
        started[0] = true;
        return effect;
    }

    private static kotlinx.coroutines.CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // Starts block (suspend CoroutineScope.() -> Unit) on the main looper; a new key cancels and restarts it.
    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        boolean[] started = {false};
        Effect effect = effect(key, composer, started);
        if (started[0]) {
            effect.handle = BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    // Runs effect after the pass; its DisposableEffectResult is disposed when the key changes or it leaves.
    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        boolean[] started = {false};
        Effect kept = effect(key, composer, started);
        if (started[0]) {
            ((ComposerImpl) composer).runAfterPass(() -> kept.handle = effect.invoke(new DisposableEffectScope()));
        }
    }

    public static flow.CoroutineScope rememberCoroutineScope(Object composer) {
        Effect effect = effect(Composables.class, composer, new boolean[1]);
        if (effect.handle == null) {
            // Started at once on the main looper: what a handler launches runs before the pass its writes
            // ask for, as it runs before Compose's next frame.
            effect.handle = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return flow.CoroutineScope.of(((kotlinx.coroutines.CoroutineScope) effect.handle).getCoroutineContext());
    }

    public static Object remember(Function0 calculation, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == sentinel.Sentinels.EMPTY) {
            value = calculation.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    public static runtime.SnapshotMutableStateImpl observeAsState(LiveData liveData, Object initial, Object composer) {
        runtime.SnapshotMutableStateImpl state = (runtime.SnapshotMutableStateImpl) remember(
                () -> new runtime.SnapshotMutableStateImpl(liveData.isInitialized() ? liveData.getValue() : initial), composer);
        DisposableEffect(liveData, scope -> {
            Observer observer = state::setValue;
            liveData.observeForever(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                liveData.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        return state;
    }

    public static void Column(Object modifier, Function2 content, Object composer) {
        ComposerImpl.box(composer, "Column", modifier, content);
    }

    public static void Row(Object modifier, Function2 content, Object composer) {
        ComposerImpl.box(composer, "Row", modifier, content);
    }

    public static void Box(Object modifier, Function2 content, Object composer) {
        ComposerImpl.box(composer, "Box", modifier, content);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object composer) {
        a_2 node = ComposerImpl.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }

    public static void TextField(String value, Function1 onValueChange, String label, Object modifier,
            Object composer) {
        a_2 node = ComposerImpl.leaf(composer, "Field", modifier);
        node.value = value;
        node.label = label;
        node.onValueChange = onValueChange;
    }

    // Shown as a node while composed; a back press or a tap outside asks onDismissRequest.
    public static void Dialog(Function0 onDismissRequest, Function2 content, Object composer) {
        ComposerImpl.box(composer, "Dialog", null, content).onDismiss = onDismissRequest;
    }

    // Every item is composed (nothing is off screen here), each in a group keyed by its key.
    public static void LazyColumn(Object modifier, Function1 content, Object composer) {
        Items items = new Items();
        content.invoke(items);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.open("List").setModifier(modifier == null ? p0.j_2.c : modifier);
        for (Object[] item : items.items) {
            impl.startGroup(item[0] == null ? 0 : item[0].hashCode());
            if (item[2] == null) {
                ((Function3) item[1]).invoke(items, composer, 0);
            } else {
                ((Function4) item[1]).invoke(items, item[2], composer, 0);
            }
            impl.endGroup(false);
        }
        impl.close();
    }

    private static final class Items implements app.lazy.LazyListBuilder, app.ui.lazy.LazyItemScope {
        final ArrayList<Object[]> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {key, content, null});
        }

        @Override
        public void items(int count, Function1 key, Object contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            }
        }
    }
}

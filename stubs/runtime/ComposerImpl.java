// Stand-in for Compose runtime's ComposerImpl (plain renderer-less composer).
package runtime;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a_2;

public abstract class ComposerImpl implements app.compose.runtime.Composer {
    // A value that wants to know when the composition drops it (effects).
    public interface Forgettable {
        void forget();
    }

    // A group's remembered values and child groups, in call order, kept from the last pass.
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;

        Group(int key) {
            this.key = key;
        }
    }

    // The compositions a state write composes again (set content, not yet disposed).
    private static final java.util.List<ComposerImpl> active = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Group root = new Group(0);
    private final ArrayList<Group> open = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Group group = root;
    private boolean justRead;
    private boolean scheduled;
    private boolean composing;
    private g6.e_2 content;

    public final boolean inserting;

    public final int compoundKeyHash;

    public final NodeApplier applier;

    protected runtime.PersistentCompositionLocalMap rootLocals;

    protected ComposerImpl(NodeApplier applier) {
        this.applier = applier;
        this.inserting = true;
        this.compoundKeyHash = 0;
        this.rootLocals = runtime.PersistentCompositionLocalMap.EMPTY;
    }

    // A composition local the host provides to the whole content (as LocalContext).
    public final void provide(Object compositionLocal, Object value) {
        rootLocals = rootLocals.with(compositionLocal, value);
    }

    public final void setContent(g6.e_2 content) {
        this.content = content;
        active.add(this);
        recompose();
    }

    // The composition ends: what it remembered is forgotten (effects stop) and it composes no more.
    public final void dispose() {
        active.remove(this);
        root.slot = 0;
        root.kid = 0;
        trim(root);
    }

    // Runs the whole content from its root; the tree is built anew, remembered values are kept.
    public final void recompose() {
        scheduled = false;
        applier.clear();
        open.clear();
        group = root;
        root.slot = 0;
        root.kid = 0;
        justRead = false;
        composing = true;
        try {
            content.X(this, 0);
            trim(root);
        } finally {
            composing = false;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // A state write: compose the active content again, once, from the main looper. A write the
    // pass itself makes is read by the rest of that pass, so it asks for no further pass.
    public static void invalidate() {
        for (ComposerImpl composer : active) {
            if (!composer.scheduled && !(composer.composing && Looper.myLooper() == Looper.getMainLooper())) {
                composer.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (active.contains(composer)) {
                        composer.recompose();
                    }
                });
            }
        }
    }

    public final void runAfterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // A node under the current one, for a leaf composable to fill in.
    public final a_2 node(String kind) {
        a_2 node = new a_2(kind);
        a_2 parent = (a_2) applier.getCurrent();
        applier.insertTopDown(parent.getChildren().size(), node);
        return node;
    }

    // A node whose content follows until close().
    public final a_2 open(String kind) {
        a_2 node = node(kind);
        applier.down(node);
        return node;
    }

    public final void close() {
        applier.up();
    }

    // A leaf composable's node: its kind and modifier (a clickable modifier gives its click).
    public static a_2 leaf(Object composer, String kind, Object modifier) {
        a_2 node = ((ComposerImpl) composer).node(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    // A container composable: its node holds what the content adds.
    public static a_2 box(Object composer, String kind, Object modifier, Object content) {
        a_2 node = leaf(composer, kind, modifier);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.applier.down(node);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        impl.close();
        return node;
    }

    private void begin(int key) {
        justRead = false;
        Group parent = group;
        Group found = null;
        // A group of the last pass with this key, at this place or further on (earlier ones are gone).
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                found = parent.kids.get(i);
                for (Object dropped : parent.kids.subList(parent.kid, i)) {
                    forget(dropped);
                }
                parent.kids.subList(parent.kid, i).clear();
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.kids.add(parent.kid, found);
        }
        parent.kid++;
        found.slot = 0;
        found.kid = 0;
        open.add(parent);
        group = found;
    }

    private void finish() {
        justRead = false;
        if (!open.isEmpty()) {
            trim(group);
            group = open.remove(open.size() - 1);
        }
    }

    private static void trim(Group g) {
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > g.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            g.slot = 0;
            g.kid = 0;
            trim(g);
        } else if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        begin(key);
    }

    @Override
    public void endReplaceableGroup() {
        finish();
    }

    @Override
    public void startGroup(int key) {
        begin(key);
    }

    // The end of a node closes the node; it was opened without a group (startNode).
    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            finish();
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startRestartGroup(int key) {
        begin(key);
    }

    // Always null: a state write composes from the root, so no scope restarts on its own.
    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        finish();
        return null;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : sentinel.Sentinels.EMPTY;
        if (group.slot == group.slots.size()) {
            group.slots.add(value);
        }
        group.slot++;
        justRead = true;
        return value;
    }

    // Replaces the value just read, or (as a node's key-hash update does) stores the next one.
    @Override
    public void updateRememberedValue(Object value) {
        if (!justRead) {
            rememberedValue();
        }
        justRead = false;
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public void startNode() {
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Object factory) {
        justRead = false;
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        applier.insertTopDown(((a_2) applier.getCurrent()).getChildren().size(), node);
        applier.down(node);
    }

    // Never called: this composer always inserts (every pass builds the tree anew).
    @Override
    public void useNode() {
        throw new IllegalStateException("the plain composer always inserts");
    }

    protected void endNode() {
        applier.up();
    }

    @Override
    public void apply(Object value, NodeSetter block) {
        justRead = false;
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return rootLocals;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return currentCompositionLocalMap().get(compositionLocal);
    }
}

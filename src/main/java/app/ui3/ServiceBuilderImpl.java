/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the integer kind chosen
 * by the constructor; each method assumes the layout of one kind. Kind 13 keeps a lock object and
 * a map from WorkGenerationalId to StartStopToken. Kind 3 keeps root coordinates and an e1.i_2
 * hit-test tree, kind 4 keeps two d0.a1_2 instances, kind 6 keeps a vector of references and a
 * ReferenceQueue, and kind 2 keeps an AtomicReference to a ThreadMap plus a lock. Kind 0 is one
 * entry of the linked list in TextHistory. No method checks kind, so calling a method on the wrong
 * kind fails with ClassCastException.
 */
package app.ui3;

import checks.KotlinChecks;
import android.app.Service;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceBuilderImpl implements ServiceComponentBuilder {
    /**
     * Records which layout primary and secondary hold; of the methods here, only toString reads
     * it, and only for kind 11.
     */
    public int kind;
    public Object primary, secondary;

    /**
     * Kinds 2, 6, 8 and 13 get their own initial contents; every other kind falls through to two
     * empty LinkedHashMaps, which is the layout removeIndication expects.
     */
    public ServiceBuilderImpl(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // The ThreadMap starts as k0.g_2.a. secondary is the lock used by setCurrent;
                // currentValue reads primary without taking it.
                this.primary = new AtomicReference(k0.g_2.a);
                this.secondary = new Object();
                return;
            case 6:
                // The vector starts with room for 16 references; secondary is the queue that
                // cleanUpReferences drains.
                this.primary = new runtime.MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 8:
                this.primary = new a2.e_2();
                this.secondary = new t1.a_2();
                return;
            case 13:
                // A plain Object serves as the lock around the map in secondary for
                // getOrCreateWork, removeWork, removeWorkSpecs and hasKey.
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
        }
        this.primary = new LinkedHashMap();
        this.secondary = new LinkedHashMap();
    }

    public ServiceBuilderImpl(androidx.room.RoomDatabase database) {
        this.kind = 12;
        KotlinChecks.checkNotNullParameter(database, "database");
        this.primary = database;
        // The set is backed by an IdentityHashMap, so its members are compared with == rather than
        // equals.
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        KotlinChecks.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        this.secondary = set;
    }

    public ServiceBuilderImpl(di.component.ApplicationComponentImpl component, int ignored) {
        this(component);
        this.kind = 14;
    }

    public ServiceBuilderImpl(di.component.ApplicationComponentImpl component) {
        this.kind = 14;
        this.primary = component;
    }

    public ServiceBuilderImpl(runtime.MutableVector vector, n.i0_2 entry) {
        this.kind = 5;
        this.primary = vector;
        this.secondary = entry;
    }

    public ServiceBuilderImpl() {
        this.kind = 4;
        this.primary = new d0.a1_2(0);
        this.secondary = new d0.a1_2(0);
    }

    /**
     * Pairs first and second with the fractions 0 and 1 held in secondary.
     */
    public ServiceBuilderImpl(int first, int second) {
        this.kind = 9;
        this.primary = new int[] { first, second };
        this.secondary = new float[] { 0.0F, 1.0F };
    }

    /**
     * Pairs the three values with the fractions 0, 0.5 and 1.
     */
    public ServiceBuilderImpl(int first, int second, int third) {
        this.kind = 9;
        this.primary = new int[] { first, second, third };
        this.secondary = new float[] { 0.0F, 0.5F, 1.0F };
    }

    public ServiceBuilderImpl(node.NodeCoordinator rootCoordinates) {
        this.kind = 3;
        KotlinChecks.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new e1.i_2();
    }

    /**
     * A TextHistory entry: primary links to the previous entry, or null for the oldest, and
     * secondary holds the stored value.
     */
    public ServiceBuilderImpl(ServiceBuilderImpl next, input.TextFieldValue value) {
        this.kind = 0;
        KotlinChecks.checkNotNullParameter(value, "value");
        this.primary = next;
        this.secondary = value;
    }

    /**
     * Copies both lists index by index into primitive arrays sized by values. fractions must be at
     * least as long as values, and a null element throws on unboxing. For example, values [10, 20]
     * with fractions [0.0, 1.0] give int[]{10, 20} and float[]{0.0F, 1.0F}.
     */
    public ServiceBuilderImpl(ArrayList values, ArrayList fractions) {
        this.kind = 9;
        int size = values.size();
        int[] ints = new int[size];
        float[] floats = new float[size];
        for (int index = 0; index < size; index++) {
            ints[index] = (Integer) values.get(index);
            floats[index] = (Float) fractions.get(index);
        }
        this.primary = ints;
        this.secondary = floats;
    }

    public ServiceBuilderImpl(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The lookup, creation and insertion all happen under one lock, so two threads asking for the
     * same id get the same token. Later calls with that id return the stored token until
     * removeWork or removeWorkSpecs drops it.
     */
    public final androidx.work.impl.StartStopToken getOrCreateWork(androidx.work.impl.model.WorkGenerationalId id) {
        androidx.work.impl.StartStopToken worker;
        synchronized (this.primary) {
            worker = (androidx.work.impl.StartStopToken) ((Map) this.secondary).get(id);
            if (worker == null) {
                worker = new androidx.work.impl.StartStopToken(id);
                ((Map) this.secondary).put(id, worker);
            }
        }
        return worker;
    }

    /**
     * Returns the removed token, or null if the id had none.
     */
    public final androidx.work.impl.StartStopToken removeWork(androidx.work.impl.model.WorkGenerationalId id) {
        KotlinChecks.checkNotNullParameter(id, "id");
        androidx.work.impl.StartStopToken value;
        synchronized (this.primary) {
            value = (androidx.work.impl.StartStopToken) ((Map) this.secondary).remove(id);
        }
        return value;
    }

    /**
     * Matching entries are first copied into a separate map and removed afterwards, because
     * removing from the map while iterating its entry set would throw
     * ConcurrentModificationException. Every id whose field a equals workSpecId is removed,
     * whatever its other fields; if two ids share that field, both tokens appear in the returned
     * list.
     */
    public final List removeWorkSpecs(String workSpecId) {
        KotlinChecks.checkNotNullParameter(workSpecId, "workSpecId");
        List value;
        synchronized (this.primary) {
            Map destination = new LinkedHashMap();

            for (Map.Entry item : (Set<Map.Entry>) ((Map) this.secondary).entrySet()) {
                if (KotlinChecks.areEqual(((androidx.work.impl.model.WorkGenerationalId) item.getKey()).a, workSpecId)) {
                    destination.put(item.getKey(), item.getValue());
                }
            }

            for (androidx.work.impl.model.WorkGenerationalId key : (Set<androidx.work.impl.model.WorkGenerationalId>) destination.keySet()) {
                ((Map) this.secondary).remove(key);
            }

            // The tokens are converted by v5.o_2.M1 while the lock is still held.
            value = v5.o_2.M1((Iterable) destination.values());
        }
        return value;
    }

    public final boolean hasKey(androidx.work.impl.model.WorkGenerationalId key) {
        synchronized (this.primary) {
            return ((Map) this.secondary).containsKey(key);
        }
    }

    /**
     * Test a on the tree must pass first, or the method returns false without calling e or d.
     * After that, both e and d always run, and the result is true if either returned true.
     */
    public final boolean isHit(e1.e_2 pass, boolean isMouseEvent) {
        e1.i_2 rootNode = (e1.i_2) this.secondary;
        Map changes = pass.a;
        if (!rootNode.a(changes, (measure.LayoutCoordinates) this.primary, pass, isMouseEvent)) {
            return false;
        }
        boolean hitSelf = ((e1.i_2) this.secondary).e(changes, (measure.LayoutCoordinates) this.primary, pass, isMouseEvent);
        boolean hitChildren = ((e1.i_2) this.secondary).d(pass);
        return hitChildren || hitSelf;
    }

    /**
     * Walks pointerInputNodes in order while descending the e1.i_2 tree. While each node matches a
     * child of the current level, that child gets h_3 set to true, gains pointerId if it lacks it,
     * and becomes the next level. From the first node with no match, that node and every later one
     * are appended as a new chain, each the child of the one before. For example, with an existing
     * path A then B and input A, B, C, entries A and B are reused and C is added under B.
     */
    public final void dispatchPointer(long pointerId, node.HitTestResult pointerInputNodes) {
        KotlinChecks.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        e1.i_2 rootNode = (e1.i_2) this.secondary;
        int size = pointerInputNodes.r;

        boolean isNewEntry = true;
        for (int index = 0; index < size; ++index) {
            modifier.ModifierNode pointerInputNode = (modifier.ModifierNode) pointerInputNodes.get(index);

            if (isNewEntry) {
                runtime.MutableVector rootNodeChildren = rootNode.a;

                e1.h_2 entry = null;
                int requiredSize = rootNodeChildren.q;

                // A linear search over the current level's children; the first child whose b
                // equals the node wins.
                if (requiredSize > 0) {
                    Object[] children = rootNodeChildren.o;
                    int lastIndex = 0;
                    do {
                        Object candidate = children[lastIndex];

                        if (KotlinChecks.areEqual(((e1.h_2) candidate).b, pointerInputNode)) {
                            entry = (e1.h_2) candidate;
                            break;
                        }
                    } while (++lastIndex < requiredSize);
                }

                if (entry != null) {
                    entry.h_3 = true;

                    e1.u_2 key = new e1.u_2(pointerId);

                    runtime.MutableVector pointerIds = entry.c;
                    // Adds the pointer id only when it is missing, so repeated dispatches keep
                    // each id once per entry.
                    if (!pointerIds.g(key)) {
                        pointerIds.b(new e1.u_2(pointerId));
                    }
                    rootNode = entry;
                    continue;
                }
                // no matching child: all remaining nodes are appended as new entries
                isNewEntry = false;
            }

            e1.h_2 entry = new e1.h_2(pointerInputNode); // new node

            e1.u_2 key = new e1.u_2(pointerId);
            entry.c.b(key);
            rootNode.a.b(entry); // append the new node
            rootNode = entry;
        }
    }

    /**
     * When isMeasureAndLayout is true, the node goes into primary. Otherwise it goes into
     * secondary, but only if c on primary returns false for it.
     */
    public final void updateNode(androidx.compose.ui.node.a_2 node, boolean isMeasureAndLayout) {
        KotlinChecks.checkNotNullParameter(node, "node");
        if (isMeasureAndLayout) {
            ((d0.a1_2) this.primary).a(node);
        } else if (!((d0.a1_2) this.primary).c(node)) {
            ((d0.a1_2) this.secondary).a(node);
        }
    }

    /**
     * Calls f on both primary and secondary, so removal covers whichever one updateNode used.
     */
    public final void removeNode(androidx.compose.ui.node.a_2 node) {
        KotlinChecks.checkNotNullParameter(node, "node");
        ((d0.a1_2) this.primary).f(node);
        ((d0.a1_2) this.secondary).f(node);
    }

    /**
     * Drains the queue until poll returns null and passes each reference to k on the vector; it
     * returns at once when the queue is empty.
     */
    public final void cleanUpReferences() {
        while (true) {
            Reference ref = ((ReferenceQueue) this.secondary).poll();
            if (ref != null) ((runtime.MutableVector) this.primary).k(ref);
            else return;
        }
    }

    /**
     * ContentCaptureSession exists only from API level 29, so older devices get null and neither
     * slot is touched.
     */
    public final AutofillId getAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            return l1.a_2.a((ContentCaptureSession) this.primary, l1.e_2.a((View) this.secondary), id);
        }
        return null;
    }

    /**
     * Reads the ThreadMap without locking. A negative index from a means the current thread has no
     * entry, and then null is returned.
     */
    public final Object currentValue() {
        runtime.ThreadMap threadMap = (runtime.ThreadMap) ((AtomicReference) this.primary).get();
        int i = threadMap.a(Thread.currentThread().getId());
        if (i >= 0) {
            return threadMap.c[i];
        } else return null;
    }

    /**
     * Under the lock in secondary, an existing slot for the current thread is overwritten in
     * place. Otherwise the map returned by b, which includes the new entry, replaces the one in
     * primary.
     */
    public final void setCurrent(Object value) {
        long currentThreadId = Thread.currentThread().getId();
        synchronized (this.secondary) {
            runtime.ThreadMap threadMap = (runtime.ThreadMap) ((AtomicReference) this.primary).get();
            int i = threadMap.a(currentThreadId);
            boolean replaced;
            if (i < 0) replaced = false;
            else {
                threadMap.c[i] = value;
                replaced = true;
            }
            if (!replaced) {
                ((AtomicReference) this.primary).set(threadMap.b(currentThreadId, value));
            }
        }
    }

    /**
     * If the instance has a mapped interaction, that interaction is removed from secondary first;
     * the instance is then always removed from primary.
     */
    public final void removeIndication(c0.a_2 indicationInstance) {
        KotlinChecks.checkNotNullParameter(indicationInstance, "indicationInstance");
        c0.r_2 interaction = (c0.r_2) ((Map) this.primary).get(indicationInstance);
        if (interaction != null) ((Map) this.secondary).remove(interaction);
        ((Map) this.primary).remove(indicationInstance);
    }

    @Override
    public final ServiceComponent build() {
        // service must be called before build, because the requirement check inspects the Service
        // held in secondary.
        KotlinChecks.checkBuilderRequirement(Service.class, (Service) this.secondary);
        return new di.component.ViewComponentImpl();
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        Objects.requireNonNull(service);
        this.secondary = service;
        return this;
    }

    /**
     * For each name, r5.t_2.i0 writes the name into the shared buffer, one byte is read and
     * discarded, and buffer.o() supplies the segment. f7.b_2.t combines the segments into
     * secondary, and a copy of names goes into primary with kind 15. An IOException is rethrown as
     * AssertionError.
     */
    public static ServiceBuilderImpl create(String... names) {
        try {
            // the calls below declare no checked exception
            if (false) {
                throw (IOException) null;
            }
            app.io.ByteStringSegment[] hash = new app.io.ByteStringSegment[names.length];

            l7.h_2 buffer = new l7.h_2();
            for (int index = 0; index < names.length; index = index + 1) {
                r5.t_2.i0(buffer, names[index]);
                buffer.readByte();
                hash[index] = buffer.o();
            }

            return new ServiceBuilderImpl(names.clone(), 15, f7.b_2.t(hash));

        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final String toString() {
        // Only kind 11 prints its two Insets as bounds; every other kind uses the default Object
        // form.
        switch (this.kind) {
            case 11:
                return "Bounds{lower=" + (graphics.Insets) this.primary + " upper=" + (graphics.Insets) this.secondary + "}";
        }
        return String.valueOf(super.toString());
    }
}

// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (the slot ids kept for reuse).
package app.layout;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotIdSet implements Iterable<Object> {
    private final Set<Object> ids = new LinkedHashSet<>();

    public boolean add(Object slotId) {
        return ids.add(slotId);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return ids.contains(slotId);
    }

    public int size() {
        return ids.size();
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    public void clear() {
        ids.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}

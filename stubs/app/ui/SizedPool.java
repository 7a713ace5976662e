// Stand-in for a small fixed-size object pool (as AndroidX's Pools.SimplePool); CommonHelpers' instance is also the "nothing remembered" marker.
package app.ui;

public class SizedPool {
    private final Object[] items;
    private int count;

    public SizedPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.items = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (count == 0) return null;
        Object item = items[--count];
        items[count] = null;
        return item;
    }

    public synchronized boolean release(Object instance) {
        for (int i = 0; i < count; i++) {
            if (items[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (count == items.length) return false;
        items[count++] = instance;
        return true;
    }

    public int maxSize() {
        return items.length;
    }

    @Override
    public String toString() {
        return "SizedPool(" + items.length + ")";
    }
}

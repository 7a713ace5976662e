// Stand-in for Compose runtime's ThreadMap: an immutable map from thread ids to values.
package runtime;

public final class ThreadMap {
    public final int size;
    public final long[] keys;

    public final Object[] c;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * A null value removes the key, and an existing entry for it is dropped, unlike Compose's
     * newWith, which always adds one more entry.
     */
    public ThreadMap b(long key, Object value) {
        int count = 0;
        for (int i = 0; i < size; i++) {
            if (c[i] != null && keys[i] != key) {
                count++;
            }
        }
        if (value != null) {
            count++;
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int out = 0;
        boolean placed = value == null;
        for (int i = 0; i < size; i++) {
            if (keys[i] == key || c[i] == null) {
                continue;
            }
            if (!placed && key < keys[i]) {
                newKeys[out] = key;
                newValues[out] = value;
                out++;
                placed = true;
            }
            newKeys[out] = keys[i];
            newValues[out] = c[i];
            out++;
        }
        if (!placed) {
            newKeys[out] = key;
            newValues[out] = value;
        }
        return new ThreadMap(count, newKeys, newValues);
    }
}

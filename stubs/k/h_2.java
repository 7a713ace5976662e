// Stand-in for AndroidX collection's LongSparseArray under its obfuscated name.
package k;

import java.util.Arrays;

public class h_2<E> implements Cloneable {
    private static final Object DELETED = new Object();

    public boolean o;
    public long[] p;
    public Object[] q;
    public int r;

    public h_2() {
        this(10);
    }

    public h_2(int initialCapacity) {
        if (initialCapacity == 0) {
            p = new long[0];
            q = new Object[0];
        } else {
            // Allocates exactly the requested capacity, whereas AndroidX rounds it up to its ideal
            // array size.
            p = new long[initialCapacity];
            q = new Object[initialCapacity];
        }
    }

    private static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    private void gc() {
        int n = r;
        int out = 0;
        long[] keys = p;
        Object[] values = q;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != out) {
                    keys[out] = keys[i];
                    values[out] = value;
                    values[i] = null;
                }
                out++;
            }
        }
        o = false;
        r = out;
    }

    public E get(long key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        int i = binarySearch(p, r, key);
        if (i < 0 || q[i] == DELETED) {
            return valueIfKeyNotFound;
        }
        return (E) q[i];
    }

    public void remove(long key) {
        int i = binarySearch(p, r, key);
        if (i >= 0 && q[i] != DELETED) {
            q[i] = DELETED;
            o = true;
        }
    }

    public void put(long key, E value) {
        int i = binarySearch(p, r, key);
        if (i >= 0) {
            q[i] = value;
            return;
        }
        i = ~i;
        if (i < r && q[i] == DELETED) {
            p[i] = key;
            q[i] = value;
            return;
        }
        if (o && r >= p.length) {
            gc();
            i = ~binarySearch(p, r, key);
        }
        if (r >= p.length) {
            // Doubles the arrays, or grows them by at least one slot, whereas AndroidX grows them
            // to its ideal array size for size + 1.
            int newSize = Math.max(r + 1, p.length * 2);
            p = Arrays.copyOf(p, newSize);
            q = Arrays.copyOf(q, newSize);
        }
        if (r - i != 0) {
            System.arraycopy(p, i, p, i + 1, r - i);
            System.arraycopy(q, i, q, i + 1, r - i);
        }
        p[i] = key;
        q[i] = value;
        r++;
    }

    public int size() {
        if (o) {
            gc();
        }
        return r;
    }

    public long keyAt(int index) {
        if (o) {
            gc();
        }
        return p[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (o) {
            gc();
        }
        return (E) q[index];
    }

    public boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }

    public int indexOfKey(long key) {
        if (o) {
            gc();
        }
        return binarySearch(p, r, key);
    }

    public void clear() {
        Object[] values = q;
        for (int i = 0; i < r; i++) {
            values[i] = null;
        }
        r = 0;
        o = false;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public E c(long key) {
        return get(key);
    }

    public long d(int index) {
        return keyAt(index);
    }

    public void e(long key, E value) {
        put(key, value);
    }

    public int f() {
        return size();
    }

    public E g(int index) {
        return valueAt(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public h_2<E> clone() {
        try {
            h_2<E> clone = (h_2<E>) super.clone();
            clone.p = p.clone();
            clone.q = q.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(r * 28);
        buffer.append('{');
        for (int i = 0; i < r; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(keyAt(i)).append('=');
            Object value = valueAt(i);
            buffer.append(value != this ? value : "(this Map)");
        }
        buffer.append('}');
        return buffer.toString();
    }
}

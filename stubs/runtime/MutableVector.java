// Stand-in for Compose runtime's MutableVector: a growable array.
package runtime;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {
    public Object[] o;

    public int q;

    public MutableVector(Object[] content) {
        this.o = content;
        // The count starts at zero whatever the array holds, unlike Compose's MutableVector, whose
        // constructor also takes the starting size.
        this.q = 0;
    }

    public boolean b(Object element) {
        if (q == o.length) {
            o = Arrays.copyOf(o, Math.max(q * 2, 1));
        }
        o[q++] = element;
        return true;
    }

    public boolean g(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean k(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public int indexOf(Object element) {
        for (int index = 0; index < q; index++) {
            if (Objects.equals(o[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(int index) {
        if (index < 0 || index >= q) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + q);
        }
        return o[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(o, index + 1, o, index, q - index - 1);
        o[--q] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(o, 0, q, null);
        q = 0;
    }

    public int size() {
        return q;
    }

    public boolean isEmpty() {
        return q == 0;
    }
}

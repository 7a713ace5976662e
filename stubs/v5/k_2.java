// Stand-in for Kotlin's ArrayDeque (a resizable circular array list; q is its size).
package v5;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class k_2 extends AbstractList implements RandomAccess {
    private Object[] elements;
    private int head;

    public int q;

    /**
     * Allocates ten slots at once; Kotlin's ArrayDeque starts from a shared empty array and
     * allocates ten only on the first add.
     */
    public k_2() {
        this.elements = new Object[10];
    }

    @Override
    public int size() {
        return q;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index);
        return elements[slot(index)];
    }

    @Override
    public Object set(int index, Object element) {
        checkElementIndex(index);
        int slot = slot(index);
        Object old = elements[slot];
        elements[slot] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > q) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + q);
        }
        ensureCapacity(q + 1);
        if (index == 0) {
            head = (head - 1 + elements.length) % elements.length;
            elements[head] = element;
        } else {
            // Always shifts the tail one step right; Kotlin's ArrayDeque shifts whichever side of
            // the index is shorter, with the same resulting order.
            for (int i = q; i > index; i--) {
                elements[slot(i)] = elements[slot(i - 1)];
            }
            elements[slot(index)] = element;
        }
        q++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkElementIndex(index);
        Object old = elements[slot(index)];
        if (index == 0) {
            elements[head] = null;
            head = (head + 1) % elements.length;
        } else {
            // Likewise always closes the gap from the tail, where Kotlin's ArrayDeque may shift
            // the front part instead.
            for (int i = index; i < q - 1; i++) {
                elements[slot(i)] = elements[slot(i + 1)];
            }
            elements[slot(q - 1)] = null;
        }
        q--;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        for (int i = 0; i < q; i++) {
            elements[slot(i)] = null;
        }
        head = 0;
        q = 0;
        modCount++;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(q, element);
    }

    public Object first() {
        if (q == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public Object last() {
        if (q == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(q - 1);
    }

    public Object firstOrNull() {
        return q == 0 ? null : get(0);
    }

    public Object lastOrNull() {
        return q == 0 ? null : get(q - 1);
    }

    public Object removeFirst() {
        if (q == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public Object removeLast() {
        if (q == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(q - 1);
    }

    private int slot(int index) {
        return (head + index) % elements.length;
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= q) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + q);
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity <= elements.length) return;
        int newCapacity = Math.max(minCapacity, elements.length + (elements.length >> 1));
        Object[] grown = new Object[newCapacity];
        for (int i = 0; i < q; i++) {
            grown[i] = elements[slot(i)];
        }
        elements = grown;
        head = 0;
    }
}

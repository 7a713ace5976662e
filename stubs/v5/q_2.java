// Stand-in for Kotlin's EmptyList (the shared empty, read-only list; o is the instance).
package v5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 o = new q_2();

    private q_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}

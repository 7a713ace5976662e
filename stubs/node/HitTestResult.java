// Stand-in for Compose UI's hit-test result: the nodes a pointer hit, outermost first.
package node;

import java.util.AbstractList;
import java.util.Arrays;

public final class HitTestResult extends AbstractList<Object> {
    private Object[] nodes = new Object[16];

    public int r;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= r) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + r);
        }
        return nodes[index];
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public boolean add(Object node) {
        if (r == nodes.length) {
            nodes = Arrays.copyOf(nodes, r * 2);
        }
        nodes[r++] = node;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(nodes, 0, r, null);
        r = 0;
        modCount++;
    }
}

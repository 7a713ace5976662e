// Stand-in for Compose runtime's AbstractApplier: an applier that keeps the stack of current nodes.
package runtime;

import java.util.ArrayList;

public abstract class ApplierClass implements NodeApplier {
    public final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    protected ApplierClass(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("empty stack");
        }
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}

// Stand-in for Compose runtime's Applier interface: applies node operations to a tree.
package runtime;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void clear();
}

// Stand-in for Compose UI's node coordinator (a layout node's coordinates).
package node;

import measure.LayoutCoordinates;

// Nothing is measured or placed by the plain host: a coordinator has no size, no parent and sits at the origin.
public class NodeCoordinator implements measure.LayoutCoordinates {
    @Override
    public LayoutCoordinates parent() {
        return null;
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public boolean isAttached() {
        return true;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}

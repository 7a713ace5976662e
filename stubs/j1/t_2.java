// Stand-in for Compose UI's node coordinator (a layout node's coordinates) under its obfuscated name.
package j1;

import measure.LayoutCoordinates;

public class t_2 implements h1.s_2 {
    @Override
    public LayoutCoordinates parent() {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public long getSize() {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public boolean isAttached() {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        throw new UnsupportedOperationException("issue 5");
    }
}

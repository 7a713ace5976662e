// Stand-in for a small fixed-size object pool (as AndroidX's Pools.SimplePool); CommonHelpers' instance is also the "nothing remembered" marker.
package app.ui;

public class SizedPool {
    private final int maxSize;

    public SizedPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxSize = maxSize;
    }

    @Override
    public String toString() {
        return "SizedPool(" + maxSize + ")";
    }
}

// Stand-in for a library pixel size of one dimension.
package app.size;

public final class MeasurableNode {
    public final int pixels;

    public MeasurableNode(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurableNode && ((MeasurableNode) other).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return pixels + "px";
    }
}

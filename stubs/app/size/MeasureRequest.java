// Stand-in for a library measure request: a width and a height, each a MeasurableNode or anything else (unbounded).
package app.size;

public final class MeasureRequest {
    public final Object width;
    public final Object height;

    public MeasureRequest(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}

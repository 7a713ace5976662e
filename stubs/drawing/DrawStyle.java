// Stand-in for Compose graphics' DrawStyle (Fill, or Stroke with a width in pixels).
package drawing;

public final class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle(0f);

    public final float strokeWidth;

    private DrawStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public boolean isFill() {
        return this == Fill;
    }
}

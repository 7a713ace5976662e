// Stand-in for Compose graphics' DrawStyle: only Fill is drawn here.
package drawing;

public final class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle();

    private DrawStyle() {
    }
}

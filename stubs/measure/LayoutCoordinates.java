// Stand-in for Compose UI's LayoutCoordinates: where a laid-out node sits.
package measure;

public interface LayoutCoordinates {
    LayoutCoordinates parent();

    long getSize();

    boolean isAttached();

    long localToWindow(long relativeToLocal);

    long localToRoot(long relativeToLocal);
}

// Stand-in for Compose material icons' Icons.Filled object (the receiver of its icon getters).
package icons;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }

    @Override
    public String toString() {
        return "Icons.Filled";
    }
}

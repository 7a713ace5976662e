// Stand-in for Compose material icons' Icons.Default holder.
package app.icons;

public final class AppIcons {
    public static final IconAsset defaultIcon = new IconAsset("Default");

    private AppIcons() {
    }
}

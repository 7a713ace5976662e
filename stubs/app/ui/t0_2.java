// Stand-in for Compose material's DrawerState under an obfuscated name.
package app.ui;

public final class t0_2 {
    public boolean open;

    public t0_2(boolean open) {
        this.open = open;
    }
}

// Stand-in for Navigation's PopUpToBuilder (options of a popUpTo: inclusive, saveState).
package app.navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    public PopUpOptions() {
    }
}

// Stand-in for AndroidX Activity's OnBackPressedCallback (a back handler that can be enabled, disabled and removed).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag, unlike AndroidX, which also tells its dispatcher the enabled state
     * changed.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public final void addCancellable(Runnable cancel) {
        cancellables.add(cancel);
    }

    public final void removeCancellable(Runnable cancel) {
        cancellables.remove(cancel);
    }

    public abstract void handleOnBackPressed();
}

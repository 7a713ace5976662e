// Stand-in for Hilt's RetainedLifecycleImpl (keeps the cleared listeners and calls them once).
package dagger.hilt.android.internal.lifecycle;

import android.os.Looper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final Set<OnClearedListener> listeners = new HashSet<>();
    private boolean onClearedDispatched = false;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        checkMainThread();
        onClearedDispatched = true;
        List<OnClearedListener> toCall = new ArrayList<>(listeners);
        for (OnClearedListener listener : toCall) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (onClearedDispatched) {
            throw new IllegalStateException(
                    "There was a race between the call to add/remove an OnClearedListener and onCleared(). "
                            + "This can happen when posting to the Main thread from a background thread, "
                            + "which is not supported.");
        }
    }

    private static void checkMainThread() {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}

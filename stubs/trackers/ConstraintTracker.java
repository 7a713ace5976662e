// Stand-in for WorkManager's ConstraintTracker (holds one tracked system value and tells listeners when it changes).
package trackers;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public interface Listener {
        void onConstraintChanged(Object newValue);
    }

    public final Context appContext;
    private final Object lock = new Object();
    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected ConstraintTracker(Context context) {
        Context application = context.getApplicationContext();
        this.appContext = application != null ? application : context;
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    /**
     * This stub has no removeListener, so tracking started here never stops, unlike WorkManager,
     * which stops tracking once its last listener is removed.
     */
    public final void addListener(Listener listener) {
        Object state;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        listener.onConstraintChanged(state);
    }

    public final void setState(Object newState) {
        List<Listener> toNotify;
        synchronized (lock) {
            if (currentState != null && currentState.equals(newState)) {
                return;
            }
            currentState = newState;
            toNotify = new ArrayList<>(listeners);
        }
        for (Listener listener : toNotify) {
            listener.onConstraintChanged(newState);
        }
    }
}

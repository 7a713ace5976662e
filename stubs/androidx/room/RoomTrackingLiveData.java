// Stand-in for Room's RoomTrackingLiveData.
package androidx.room;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.ui3.ServiceBuilderImpl;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

final class RoomTrackingLiveData<T> extends LiveData<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final RoomDatabase database;
    final boolean inTransaction;
    final Callable<T> computeFunction;
    private final ServiceBuilderImpl container;
    final InvalidationTracker.Observer observer;
    final AtomicBoolean invalid = new AtomicBoolean(true);
    final AtomicBoolean computing = new AtomicBoolean(false);
    final AtomicBoolean registeredObserver = new AtomicBoolean(false);

    RoomTrackingLiveData(RoomDatabase database, ServiceBuilderImpl container, boolean inTransaction,
            Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.computeFunction = computeFunction;
        this.container = container;
        this.observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                // This always posts to the main looper, even when invalidation already arrives on
                // the main thread. Room runs the invalidation at once in that case and posts only
                // from other threads.
                MAIN.post(invalidationRunnable);
            }
        };
    }

    final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (registeredObserver.compareAndSet(false, true)) {
                database.getInvalidationTracker().addWeakObserver(observer);
            }
            boolean computed;
            do {
                computed = false;
                if (computing.compareAndSet(false, true)) {
                    try {
                        T value = null;
                        while (invalid.compareAndSet(true, false)) {
                            computed = true;
                            try {
                                value = computeFunction.call();
                            } catch (Exception e) {
                                throw new RuntimeException("Exception while computing database live data.", e);
                            }
                        }
                        if (computed) {
                            postValue(value);
                        }
                    } finally {
                        computing.set(false);
                    }
                }
            } while (computed && invalid.get());
        }
    };

    final Runnable invalidationRunnable = new Runnable() {
        @Override
        public void run() {
            boolean isActive = hasActiveObservers();
            if (invalid.compareAndSet(false, true)) {
                if (isActive) {
                    getQueryExecutor().execute(refreshRunnable);
                }
            }
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    protected void onActive() {
        super.onActive();
        ((Set<Object>) container.secondary).add(this);
        getQueryExecutor().execute(refreshRunnable);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onInactive() {
        super.onInactive();
        ((Set<Object>) container.secondary).remove(this);
    }

    Executor getQueryExecutor() {
        return inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
    }
}

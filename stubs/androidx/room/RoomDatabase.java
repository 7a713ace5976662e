// Stand-in for Room's RoomDatabase.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import callback.DatabaseCallback;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import migration.Migration;

import sqlite.SessionResult;
import sqlite.SqliteDatabase;
import sqlite.SqliteStatement;

public abstract class RoomDatabase {
    protected volatile SqliteDatabase mDatabase;
    protected List<DatabaseCallback> mCallbacks;

    private Executor queryExecutor;
    private Executor transactionExecutor;
    private SessionResult openHelper;
    private final InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    private final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    private final Map<Class<?>, Object> typeConverters = new HashMap<>();

    public RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);

        Map<Class<Object>, Object> specs = new HashMap<>();
        // The first assignable spec in the list is taken, and provided specs that no requirement
        // uses are accepted; Room takes the last match and throws IllegalArgumentException for any
        // unused spec.
        for (Class<Object> specClass : getRequiredAutoMigrationSpecs()) {
            Object found = null;
            for (Object spec : configuration.autoMigrationSpecs) {
                if (specClass.isAssignableFrom(spec.getClass())) {
                    found = spec;
                    break;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException("A required auto migration spec (" + specClass.getCanonicalName()
                        + ") is missing in the database configuration.");
            }
            specs.put(specClass, found);
        }
        for (Migration migration : getAutoMigrations(specs)) {
            if (!configuration.hasMigration(migration.startVersion, migration.endVersion)) {
                configuration.addMigrations(Collections.singletonList(migration));
            }
        }

        openHelper.setWriteAheadLoggingEnabled(configuration.writeAheadLogging);
        mCallbacks = configuration.callbacks;
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
        allowMainThreadQueries = configuration.allowMainThreadQueries;

        List<Object> provided = configuration.typeConverters;
        boolean[] used = new boolean[provided.size()];
        for (Map.Entry<Class<?>, List<Class<?>>> entry : getRequiredTypeConverters().entrySet()) {
            for (Class<?> converterClass : entry.getValue()) {
                int foundIndex = -1;
                for (int i = provided.size() - 1; i >= 0; i--) {
                    if (converterClass.isAssignableFrom(provided.get(i).getClass())) {
                        foundIndex = i;
                        used[i] = true;
                        break;
                    }
                }
                if (foundIndex < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                            + entry.getKey().getCanonicalName() + " is missing in the database configuration.");
                }
                typeConverters.put(converterClass, provided.get(foundIndex));
            }
        }
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (!used[i]) {
                throw new IllegalArgumentException("Unexpected type converter " + provided.get(i)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this"
                        + " converter from the builder.");
            }
        }
    }

    protected abstract SessionResult createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    public <T> T getTypeConverter(Class<T> klass) {
        return (T) typeConverters.get(klass);
    }

    public SessionResult getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    Lock getCloseLock() {
        return closeLock.readLock();
    }

    public boolean isOpen() {
        SqliteDatabase database = mDatabase;
        return database != null && database.isOpen();
    }

    public void close() {
        if (isOpen()) {
            Lock lock = closeLock.writeLock();
            lock.lock();
            try {
                openHelper.close();
            } finally {
                lock.unlock();
            }
        }
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially"
                    + " lock the UI for a long period of time.");
        }
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        // Room's query also throws IllegalStateException when the database is not in a transaction
        // but the calling context came from a suspending transaction; this stub has no such check.
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public SqliteStatement compileStatement(String sql) {
        // The suspending-transaction check that Room makes here is absent too, as in query.
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        // Room syncs the invalidation tracker's triggers before beginning; this stub skips that
        // step.
        SqliteDatabase database = openHelper.getWritableDatabase();
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    protected void internalInitInvalidationTracker(SqliteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    static final class TransactionExecutor implements Executor {
        private final Executor executor;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        TransactionExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}

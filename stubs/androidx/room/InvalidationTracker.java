// Stand-in for Room's InvalidationTracker (table change tracking through temporary triggers).
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.lifecycle.LiveData;

import app.ui3.ServiceBuilderImpl;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import sqlite.SqliteDatabase;
import sqlite.SqliteStatement;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    private static final String UPDATE_TABLE_NAME = "room_table_modification_log";
    private static final String CREATE_TRACKING_TABLE_SQL = "CREATE TEMP TABLE " + UPDATE_TABLE_NAME
            + "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
    private static final String RESET_UPDATED_TABLES_SQL = "UPDATE " + UPDATE_TABLE_NAME
            + " SET invalidated = 0 WHERE invalidated = 1";
    private static final String SELECT_UPDATED_TABLES_SQL = "SELECT * FROM " + UPDATE_TABLE_NAME
            + " WHERE invalidated = 1";

    final RoomDatabase database;
    final Map<String, Integer> tableIdLookup = new HashMap<>();
    final String[] tablesNames;
    private final Map<String, Set<String>> viewTables;
    final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private volatile boolean initialized;
    private volatile SqliteStatement cleanupStatement;
    private final Map<Observer, ObserverWrapper> observerMap = new LinkedHashMap<>();
    final ServiceBuilderImpl liveDataContainer;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        this.liveDataContainer = new ServiceBuilderImpl(database);
        int size = tableNames.length;
        tablesNames = new String[size];
        for (int id = 0; id < size; id++) {
            String tableName = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(tableName, id);
            String shadowTableName = shadowTablesMap.get(tableNames[id]);
            tablesNames[id] = shadowTableName != null ? shadowTableName.toLowerCase(Locale.US) : tableName;
        }
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            String shadowTableName = entry.getValue().toLowerCase(Locale.US);
            Integer id = tableIdLookup.get(entry.getKey().toLowerCase(Locale.US));
            if (id != null) {
                tableIdLookup.put(shadowTableName, id);
            }
        }
    }

    void internalInit(SqliteDatabase db) {
        synchronized (this) {
            if (initialized) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
                return;
            }
            db.execSql("PRAGMA temp_store = MEMORY;");
            db.execSql("PRAGMA recursive_triggers='ON';");
            db.execSql(CREATE_TRACKING_TABLE_SQL);
            // Triggers go on every table once, at initialization, and are never dropped; Room
            // creates and drops them per table as observers start and stop watching it.
            for (int id = 0; id < tablesNames.length; id++) {
                db.execSql("INSERT OR IGNORE INTO " + UPDATE_TABLE_NAME + " VALUES(?, 0)", new Object[] {id});
                for (String trigger : TRIGGERS) {
                    db.execSql("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tablesNames[id]
                            + "_" + trigger + "` AFTER " + trigger + " ON `" + tablesNames[id] + "` BEGIN UPDATE "
                            + UPDATE_TABLE_NAME + " SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            cleanupStatement = db.compileStatement(RESET_UPDATED_TABLES_SQL);
            initialized = true;
        }
    }

    /**
     * Adding or removing an observer never touches the triggers in this stub, unlike Room, whose
     * addObserver and removeObserver resync them when the set of observed tables changes.
     */
    public void addObserver(Observer observer) {
        int[] tableIds = resolveTableIds(observer.tables);
        ObserverWrapper wrapper = new ObserverWrapper(observer, tableIds);
        synchronized (observerMap) {
            observerMap.putIfAbsent(observer, wrapper);
        }
    }

    public void addWeakObserver(Observer observer) {
        addObserver(new WeakObserver(this, observer));
    }

    public void removeObserver(Observer observer) {
        synchronized (observerMap) {
            observerMap.remove(observer);
        }
    }

    private int[] resolveTableIds(String[] names) {
        Set<String> tables = resolveViews(names);
        int[] ids = new int[tables.size()];
        int i = 0;
        for (String table : tables) {
            Integer id = tableIdLookup.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids[i++] = id;
        }
        return ids;
    }

    private Set<String> resolveViews(String[] names) {
        Set<String> tables = new HashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> viewed = viewTables.get(lower);
            if (viewed != null) {
                tables.addAll(viewed);
            } else {
                tables.add(name);
            }
        }
        return tables;
    }

    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            database.getQueryExecutor().execute(refreshRunnable);
        }
    }

    private boolean ensureInitialization() {
        if (!database.isOpen()) {
            return false;
        }
        if (!initialized) {
            database.getOpenHelper().getWritableDatabase();
        }
        // Returns false without a word when opening did not initialize the tracker; Room also logs
        // an error in that case.
        return initialized;
    }

    final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            Lock closeLock = database.getCloseLock();
            Set<Integer> invalidatedTableIds = null;
            closeLock.lock();
            try {
                if (!ensureInitialization()) {
                    return;
                }
                if (!pendingRefresh.compareAndSet(true, false)) {
                    return;
                }
                if (database.inTransaction()) {
                    return;
                }
                SqliteDatabase db = database.getOpenHelper().getWritableDatabase();
                db.beginTransactionNonExclusive();
                try {
                    invalidatedTableIds = checkUpdatedTable(db);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } catch (IllegalStateException | SQLiteException e) {
                Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            } finally {
                closeLock.unlock();
            }
            if (invalidatedTableIds != null && !invalidatedTableIds.isEmpty()) {
                ObserverWrapper[] wrappers;
                // Observers are called from a snapshot after the lock is released, so one removed
                // meanwhile can still be notified; Room notifies while holding the map's lock.
                synchronized (observerMap) {
                    wrappers = observerMap.values().toArray(new ObserverWrapper[0]);
                }
                for (ObserverWrapper wrapper : wrappers) {
                    wrapper.notifyByTableInvalidStatus(invalidatedTableIds);
                }
            }
        }
    };

    private Set<Integer> checkUpdatedTable(SqliteDatabase db) {
        Set<Integer> invalidatedTableIds = new HashSet<>();
        try (Cursor cursor = db.rawQuery(SELECT_UPDATED_TABLES_SQL)) {
            while (cursor.moveToNext()) {
                invalidatedTableIds.add(cursor.getInt(0));
            }
        }
        if (!invalidatedTableIds.isEmpty()) {
            cleanupStatement.executeUpdateDelete();
        }
        return invalidatedTableIds;
    }

    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        resolveTableIds(tableNames);
        // The names as given, not the view-expanded tables, go to the LiveData; Room resolves
        // views first and passes the resulting table names.
        return new RoomTrackingLiveData<>(database, liveDataContainer, inTransaction, computeFunction, tableNames);
    }

    public abstract static class Observer {
        final String[] tables;

        public Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    static final class ObserverWrapper {
        final int[] tableIds;
        private final String[] tableNames;
        final Observer observer;
        private final Set<String> singleTableSet;

        ObserverWrapper(Observer observer, int[] tableIds) {
            this.observer = observer;
            this.tableIds = tableIds;
            this.tableNames = observer.tables;
            this.singleTableSet = tableIds.length == 1 ? Set.of(tableNames[0]) : null;
        }

        void notifyByTableInvalidStatus(Set<Integer> invalidatedTablesIds) {
            Set<String> invalidatedTables = null;
            for (int index = 0; index < tableIds.length; index++) {
                if (invalidatedTablesIds.contains(tableIds[index])) {
                    if (tableIds.length == 1) {
                        invalidatedTables = singleTableSet;
                    } else {
                        if (invalidatedTables == null) {
                            invalidatedTables = new HashSet<>(tableIds.length);
                        }
                        invalidatedTables.add(tableNames[index]);
                    }
                }
            }
            if (invalidatedTables != null) {
                observer.onInvalidated(invalidatedTables);
            }
        }
    }

    static final class WeakObserver extends Observer {
        final InvalidationTracker tracker;
        final WeakReference<Observer> delegateRef;

        WeakObserver(InvalidationTracker tracker, Observer delegate) {
            super(delegate.tables);
            this.tracker = tracker;
            this.delegateRef = new WeakReference<>(delegate);
        }

        @Override
        public void onInvalidated(Set<String> tables) {
            Observer observer = delegateRef.get();
            if (observer == null) {
                tracker.removeObserver(this);
            } else {
                observer.onInvalidated(tables);
            }
        }
    }
}

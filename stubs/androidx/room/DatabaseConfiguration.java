// Stand-in for Room's DatabaseConfiguration.
package androidx.room;

import android.content.Context;

import app.session.SessionFactory;

import callback.DatabaseCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import migration.Migration;

public class DatabaseConfiguration {
    public final Context context;

    public final String name;
    public final SessionFactory sqliteOpenHelperFactory;
    public final List<DatabaseCallback> callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean writeAheadLogging;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    private final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public DatabaseConfiguration(Context context, String name, SessionFactory sqliteOpenHelperFactory,
            List<Migration> migrations, List<DatabaseCallback> callbacks, boolean allowMainThreadQueries,
            boolean writeAheadLogging, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.writeAheadLogging = writeAheadLogging;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters == null ? Collections.emptyList() : typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs == null ? Collections.emptyList() : autoMigrationSpecs;
        if (migrations != null) {
            addMigrations(migrations);
        }
    }

    public void addMigrations(List<Migration> added) {
        for (Migration migration : added) {
            // A second migration with the same start and end versions silently replaces the first;
            // Room's migration container also replaces it but logs a warning.
            migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>())
                    .put(migration.endVersion, migration);
        }
    }

    public boolean hasMigration(int startVersion, int endVersion) {
        TreeMap<Integer, Migration> targets = migrations.get(startVersion);
        return targets != null && targets.containsKey(endVersion);
    }

    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> result = new ArrayList<>();
        if (start == end) {
            return result;
        }
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = migrations.get(start);
            if (targets == null) {
                return null;
            }
            Iterable<Integer> keys = upgrade ? targets.descendingKeySet() : targets.keySet();
            boolean found = false;
            for (int target : keys) {
                boolean inRange = upgrade ? target <= end && target > start : target >= end && target < start;
                if (inRange) {
                    result.add(targets.get(target));
                    start = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}

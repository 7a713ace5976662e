// Stand-in for Room's RoomOpenHelper (the open helper's callback).
package androidx.room;

import android.database.Cursor;

import java.util.List;

import migration.Migration;

import sqlite.SqliteDatabase;

/**
 * Mirrors Room's open-helper callback steps: create, upgrade or downgrade through migrations or a
 * destructive rebuild, then check the identity hash on open. Unlike Room's RoomOpenHelper, which
 * extends SupportSQLiteOpenHelper.Callback and so receives these calls from the open helper, this
 * stub extends nothing, so its methods run only when called directly.
 */
public class RoomOpenHelper {
    private static final String CREATE_MASTER_TABLE =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    private static final String READ_IDENTITY = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";

    public final int version;
    private DatabaseConfiguration configuration;
    private final g0_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, g0_2 delegate, String identityHash,
            String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(SqliteDatabase db) {
    }

    public void onCreate(SqliteDatabase db) {
        boolean isEmptyDatabase = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!isEmptyDatabase) {
            h0_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        boolean migrated = false;
        if (configuration != null) {
            List<Migration> migrations = configuration.findMigrationPath(oldVersion, newVersion);
            if (migrations != null) {
                delegate.onPreMigrate(db);
                for (Migration migration : migrations) {
                    migration.migrate(db);
                }
                h0_2 result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(db);
                updateIdentity(db);
                migrated = true;
            }
        }
        if (!migrated) {
            if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            } else {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                        + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
            }
        }
    }

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SqliteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(SqliteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String storedHash = null;
            try (Cursor cursor = db.rawQuery(READ_IDENTITY)) {
                if (cursor.moveToFirst()) {
                    storedHash = cursor.getString(0);
                }
            }
            if (!identityHash.equals(storedHash) && !legacyHash.equals(storedHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. You can simply fix this by increasing"
                        + " the version number. Expected identity hash: " + identityHash + ", found: " + storedHash);
            }
        } else {
            h0_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(SqliteDatabase db) {
        db.execSql(CREATE_MASTER_TABLE);
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private static boolean hasRoomMasterTable(SqliteDatabase db) {
        try (Cursor cursor = db.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(SqliteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}

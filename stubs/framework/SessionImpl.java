// Stand-in for the SQLite helper's framework open helper (FrameworkSQLiteOpenHelper).
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import java.io.File;

import sqlite.SqliteDatabase;

public class SessionImpl implements app.session.SessionResult {
    private final Context context;
    private final String name;
    private final RoomOpenHelper callback;
    private final boolean useNoBackupDirectory;
    private final boolean allowDataLossOnRecovery;
    private final Object lock = new Object();
    private OpenHelper openHelper;
    private boolean writeAheadLoggingEnabled;
    private volatile SqliteDatabase wrapped;

    public SessionImpl(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private OpenHelper openHelper() {
        synchronized (lock) {
            if (openHelper == null) {
                String path = name;
                if (name != null && useNoBackupDirectory) {
                    path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
                }
                openHelper = new OpenHelper(path);
                openHelper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
            }
            return openHelper;
        }
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (lock) {
            writeAheadLoggingEnabled = enabled;
            if (openHelper != null) {
                openHelper.setWriteAheadLoggingEnabled(enabled);
            }
        }
    }

    /**
     * Deletes and reopens on the first SQLiteException; the androidx helper first closes, waits
     * and retries the open, and deletes only if that retry fails too.
     */
    @Override
    public SqliteDatabase getWritableDatabase() {
        OpenHelper helper = openHelper();
        SQLiteDatabase database;
        try {
            database = helper.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            helper.close();
            context.deleteDatabase(name);
            database = helper.getWritableDatabase();
        }
        return wrap(database);
    }

    private SqliteDatabase wrap(SQLiteDatabase database) {
        SqliteDatabase current = wrapped;
        if (current == null || !current.isDelegate(database)) {
            current = new SqliteDatabase(database);
            wrapped = current;
        }
        return current;
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (openHelper != null) {
                openHelper.close();
            }
            wrapped = null;
        }
    }

    /**
     * Callbacks run unwrapped and failures propagate as they are; the androidx helper wraps them
     * to tell which callback failed, and reopens after a create, upgrade or downgrade.
     */
    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(String path) {
            super(context, path, null, callback.version);
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}

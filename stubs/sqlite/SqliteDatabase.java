// Stand-in for the SQLite helper's database (framework SQLiteDatabase behind the support interface).
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.io.Closeable;

public class SqliteDatabase implements Closeable {
    private static final String[] NO_ARGS = new String[0];

    private final SQLiteDatabase delegate;

    public SqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public final SQLiteDatabase getDelegate() {
        return delegate;
    }

    public final boolean isDelegate(SQLiteDatabase database) {
        return delegate == database;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public void execSql(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public Cursor rawQuery(String sql) {
        return query(sql, null);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            if (bindArgs != null) {
                for (int i = 0; i < bindArgs.length; i++) {
                    SqliteStatement.bind(query, i + 1, bindArgs[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, NO_ARGS, null);
    }

    public Cursor query(RoomSQLiteQuery roomQuery) {
        return query(roomQuery, null);
    }

    public Cursor query(RoomSQLiteQuery roomQuery, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            roomQuery.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, roomQuery.getSql(), NO_ARGS, null, cancellationSignal);
    }

    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public String getPath() {
        return delegate.getPath();
    }

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public boolean enableWriteAheadLogging() {
        return delegate.enableWriteAheadLogging();
    }

    public void disableWriteAheadLogging() {
        delegate.disableWriteAheadLogging();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return "SqliteDatabase(" + delegate.getPath() + ")";
    }
}

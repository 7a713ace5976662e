// Stand-in for the SQLite helper's database (framework SQLiteDatabase behind the support interface).
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

public class SqliteDatabase {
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
        return delegate.rawQuery(sql, null);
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

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public String toString() {
        return "SqliteDatabase(" + delegate.getPath() + ")";
    }
}

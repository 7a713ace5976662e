// Stand-in for the SQLite helper's compiled statement (framework SQLiteStatement behind the support interface).
package sqlite;

import android.database.sqlite.SQLiteStatement;

import d3.i_2;

public class SqliteStatement implements i_2 {
    private final SQLiteStatement delegate;

    public SqliteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public void a0(long value, int index) {
        bindLong(index, value);
    }

    @Override
    public void N(int index) {
        bindNull(index);
    }

    @Override
    public void x(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void E(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    public int F() {
        return executeUpdateDelete();
    }
}

// Stand-in for Room's EntityInsertionAdapter.
package androidx.room;

import d3.i_2;

import sqlite.SqliteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(i_2 statement, T entity);

    public final void insert(T entity) {
        SqliteStatement statement = acquireStatement();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}

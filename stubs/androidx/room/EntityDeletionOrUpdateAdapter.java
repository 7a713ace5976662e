// Stand-in for Room's EntityDeletionOrUpdateAdapter.
package androidx.room;

import d3.i_2;

import sqlite.SqliteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(i_2 statement, T entity);

    public final int handle(T entity) {
        SqliteStatement statement = acquireStatement();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}

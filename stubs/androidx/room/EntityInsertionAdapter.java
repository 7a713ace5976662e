// Stand-in for Room's EntityInsertionAdapter.
package androidx.room;

import d3.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

    public final void insert(Iterable<? extends T> entities) {
        SqliteStatement statement = acquireStatement();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(T entity) {
        SqliteStatement statement = acquireStatement();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(Collection<? extends T> entities) {
        SqliteStatement statement = acquireStatement();
        try {
            List<Long> ids = new ArrayList<>(entities.size());
            for (T entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            release(statement);
        }
    }
}

// Stand-in for Room's SharedSQLiteStatement.
package androidx.room;

import d3.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqliteStatement;

public abstract class SharedSQLiteStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final RoomDatabase database;
    private volatile SqliteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    private SqliteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    private SqliteStatement getStatement(boolean canUseCached) {
        if (canUseCached) {
            if (statement == null) {
                statement = createNewStatement();
            }
            return statement;
        }
        return createNewStatement();
    }

    protected SqliteStatement acquireStatement() {
        assertNotMainThread();
        return getStatement(lock.compareAndSet(false, true));
    }

    public i_2 acquire() {
        return acquireStatement();
    }

    public void release(i_2 statement) {
        if (statement == this.statement) {
            lock.set(false);
        }
    }
}

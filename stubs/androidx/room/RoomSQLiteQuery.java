// Stand-in for Room's RoomSQLiteQuery (pooled query with its bound arguments).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class RoomSQLiteQuery {
    static final int POOL_LIMIT = 15;
    static final int DESIRED_POOL_SIZE = 10;
    static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    private static final int NULL = 1;
    private static final int LONG = 2;
    /**
     * Only null, long and string arguments exist here, where Room's RoomSQLiteQuery also stores
     * and binds double and blob arguments.
     */
    private static final int STRING = 3;

    private volatile String query;
    final long[] longBindings;
    final String[] stringBindings;
    private final int[] bindingTypes;
    final int capacity;
    int argCount;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        stringBindings = new String[limit];
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                RoomSQLiteQuery sqliteQuery = entry.getValue();
                sqliteQuery.init(query, argumentCount);
                return sqliteQuery;
            }
        }
        RoomSQLiteQuery sqliteQuery = new RoomSQLiteQuery(argumentCount);
        sqliteQuery.init(query, argumentCount);
        return sqliteQuery;
    }

    public static RoomSQLiteQuery i(int argumentCount, String query) {
        return acquire(query, argumentCount);
    }

    void init(String query, int initArgCount) {
        this.query = query;
        this.argCount = initArgCount;
    }

    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            prunePoolLocked();
        }
    }

    public void k() {
        release();
    }

    private static void prunePoolLocked() {
        if (queryPool.size() > POOL_LIMIT) {
            int toBeRemoved = queryPool.size() - DESIRED_POOL_SIZE;
            Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
            while (toBeRemoved-- > 0) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    public String getSql() {
        return query;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    program.bindNull(index);
                    break;
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    public void a0(long value, int index) {
        bindLong(index, value);
    }
}

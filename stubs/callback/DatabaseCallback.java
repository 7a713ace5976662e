// Stand-in for Room's RoomDatabase.Callback.
package callback;

import sqlite.SqliteDatabase;

public abstract class DatabaseCallback {
    public void onCreate(SqliteDatabase db) {
    }

    public void onOpen(SqliteDatabase db) {
    }

    public void onDestructiveMigration(SqliteDatabase db) {
    }
}

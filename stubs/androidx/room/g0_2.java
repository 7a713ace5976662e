// Stand-in for Room's RoomOpenHelper.Delegate (the schema side the generated database supplies).
package androidx.room;

import sqlite.SqliteDatabase;

public abstract class g0_2 {
    public final int version;

    public g0_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onOpen(SqliteDatabase db);

    public abstract h0_2 onValidateSchema(SqliteDatabase db);

    public void onPreMigrate(SqliteDatabase db) {
    }

    public void onPostMigrate(SqliteDatabase db) {
    }
}

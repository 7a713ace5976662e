// Stand-in for the SQLite helper's open helper interface (SupportSQLiteOpenHelper).
package sqlite;

public interface SessionResult {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqliteDatabase getWritableDatabase();

    void close();
}

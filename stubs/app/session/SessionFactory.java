// Stand-in for the SQLite helper's open-helper factory (SupportSQLiteOpenHelper.Factory).
package app.session;

public interface SessionFactory {
    SessionResult createConfig(SessionConfig config);

    default sqlite.SessionResult create(sqlite.SessionConfig config) {
        return createConfig(config);
    }
}

// Stand-in for the SQLite helper's open-helper factory (SupportSQLiteOpenHelper.Factory).
package app.session;

import app.session.impl.SessionImpl;

public interface SessionFactory {
    SessionFactory FRAMEWORK = config -> new SessionImpl(config.context, config.name, config.callback,
            config.useNoBackupDirectory, config.allowDataLossOnRecovery);

    SessionResult createConfig(SessionConfig config);

    default sqlite.SessionResult create(sqlite.SessionConfig config) {
        return createConfig(config);
    }
}

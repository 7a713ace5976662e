// Stand-in for the SQLite helper's open-helper configuration (name used by the generated database).
package sqlite;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public class SessionConfig extends app.session.SessionConfig {
    public SessionConfig(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}

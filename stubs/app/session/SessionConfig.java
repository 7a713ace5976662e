// Stand-in for the SQLite helper's open-helper configuration (SupportSQLiteOpenHelper.Configuration).
package app.session;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public class SessionConfig {
    public final Context context;
    public final String name;
    /**
     * Typed RoomOpenHelper here, where the library's Configuration takes any
     * SupportSQLiteOpenHelper.Callback.
     */
    public final RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public SessionConfig(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public final Context getContextHolder() {
        return context;
    }

    public final String getRowLimit() {
        return name;
    }

    public final RoomOpenHelper getRowOffset() {
        return callback;
    }

    public final boolean getEncoder() {
        return useNoBackupDirectory;
    }

    public final boolean getOptions() {
        return allowDataLossOnRecovery;
    }
}

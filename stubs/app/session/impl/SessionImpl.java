// Stand-in for the SQLite helper's framework open helper, under the name CommonHelpers creates.
package app.session.impl;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public class SessionImpl extends framework.SessionImpl {
    public SessionImpl(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}

package helpers;

import android.content.Context;

public final class SettingsHelper {
    private final Context context;

    public SettingsHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

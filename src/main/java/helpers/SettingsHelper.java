package helpers;

import android.content.Context;

public final class SettingsHelper {
    private final Context context;

    public SettingsHelper(Context context) {
        this.context = context;
    }

    // The code names no store for it; the app's own shared preferences keep it across starts.
    public boolean isFirstRun() {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("first_run", true);
    }

    public void setFirstRun(boolean firstRun) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("first_run", firstRun).apply();
    }
}

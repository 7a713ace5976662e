package helpers;

import android.content.Context;

public final class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

// Stand-in for Hilt's ApplicationContextModule (holds the application context of the singleton component).
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Application provideApplication() {
        return getApplication(applicationContext);
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // Checks only getApplicationContext(), where Hilt's Contexts.getApplication walks the
        // ContextWrapper base-context chain.
        Context unwrapped = context.getApplicationContext();
        if (unwrapped instanceof Application) {
            return (Application) unwrapped;
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }
}

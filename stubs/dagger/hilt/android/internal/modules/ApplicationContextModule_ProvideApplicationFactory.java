// Stand-in for Hilt's generated provider of the Application from ApplicationContextModule.
package dagger.hilt.android.internal.modules;

import android.app.Application;

/**
 * Lacks Dagger's Factory interface, get and create.
 */
public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {
    }

    public static Application provideApplication(ApplicationContextModule instance) {
        Application application = instance.provideApplication();
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return application;
    }
}

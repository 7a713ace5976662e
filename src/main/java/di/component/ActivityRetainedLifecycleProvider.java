/*
 * Provider that asks the Hilt retained-component lifecycle factory for a lifecycle object on every
 * get call; ActivityRetainedComponentImpl wraps it with DoubleCheck.provider.
 */
package di.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}

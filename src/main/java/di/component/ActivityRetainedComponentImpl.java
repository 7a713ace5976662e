/*
 * Component scoped between the application and activity components. It keeps the application
 * component, exposes a lifecycle object through a DoubleCheck-wrapped provider, and creates
 * activity builders linked to itself and the application component.
 */
package di.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import javax.inject.Provider;

import app.ui3.ActivityBuilderImpl;

import providers.DoubleCheck;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl componentImpl = this;
    public final ApplicationComponentImpl applicationComponent;
    public Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityBuilderImpl(this.applicationComponent, this.componentImpl, 0);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider is raw-typed, so the result is cast, and an object of another type would
        // throw ClassCastException here.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}

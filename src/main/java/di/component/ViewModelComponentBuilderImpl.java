/*
 * Builder for view-model components. Callers supply a SavedStateHandle and a ViewModelLifecycle
 * through the chained setters, then call build. build checks that both were set and creates a
 * component from the application and activity-retained components. The two setters may come in
 * either order, but both must come before build.
 */
package di.component;

import androidx.lifecycle.SavedStateHandle;

import checks.KotlinChecks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // Both checks run before construction, so a missing value stops build without creating a
        // component.
        KotlinChecks.checkBuilderRequirement(SavedStateHandle.class, this.savedStateHandle);
        KotlinChecks.checkBuilderRequirement(ViewModelLifecycle.class, this.viewModelLifecycle);
        return new ViewModelComponentImpl(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass only forces a NullPointerException on null input; viewModelLifecycle uses the
        // same pattern.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}

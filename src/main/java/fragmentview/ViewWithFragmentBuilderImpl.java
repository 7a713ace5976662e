package fragmentview;

import android.view.View;

import checks.KotlinChecks;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import di.component.ActivityComponentImpl;
import di.component.ActivityRetainedComponentImpl;
import di.component.ApplicationComponentImpl;
import di.component.ViewComponentImpl;
import di.component.ViewWithFragmentComponentImpl;

public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final ViewWithFragmentComponentImpl fragmentComponent;
    public View view;

    public ViewWithFragmentBuilderImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, ViewWithFragmentComponentImpl viewWithFragmentComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = activityComponentImpl;
        this.fragmentComponent = viewWithFragmentComponentImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        KotlinChecks.checkBuilderRequirement(View.class, this.view);
        return new ViewComponentImpl();
    }
}

/*
 * Builds the Hilt activity component in two steps: activity(...) stores the activity, then build()
 * checks that one was given and creates an ActivityComponentImpl from the application and retained
 * components kept by the constructor. The stored activity itself is not passed to the new
 * component.
 */
package app.ui3;

import android.app.Activity;

import checks.KotlinChecks;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import di.component.ActivityComponentImpl;
import di.component.ActivityRetainedComponentImpl;
import di.component.ApplicationComponentImpl;

public final class ActivityBuilderImpl implements ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityBuilderImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int ignored) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, so a null is rejected here
        // before it is stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        KotlinChecks.checkBuilderRequirement(Activity.class, this.activity);
        return new ActivityComponentImpl(this.applicationComponent, this.activityRetainedComponent);
    }
}

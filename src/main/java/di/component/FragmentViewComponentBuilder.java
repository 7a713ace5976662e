/*
 * One builder that serves as both the fragment and the view component builder for an activity,
 * holding the three parent components it was created with. On the view path, a view is stored
 * through view, then build checks it and returns an empty ViewComponentImpl. build_2 returns a
 * component wired to the three parents. ActivityComponentImpl creates a new instance on each
 * builder call, so the stored view is never shared between builds.
 */
package di.component;

import android.view.View;

import androidx.fragment.app.Fragment;

import checks.KotlinChecks;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public final class FragmentViewComponentBuilder implements FragmentComponentBuilder, ViewComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentImpl activityComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public View view;

    public FragmentViewComponentBuilder(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final ViewComponent build() {
        // Checks that a view has been supplied. The parent components are not passed to the
        // returned component.
        KotlinChecks.checkBuilderRequirement(View.class, this.view);
        return new ViewComponentImpl();
    }

    @Override
    public final FragmentComponent build_2() {
        androidx.activity.b_2.p(this.view);
        KotlinChecks.checkBuilderRequirement(Fragment.class, null);
        androidx.activity.b_2.p(this.view);
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        ActivityComponentImpl activityComponentImpl = this.activityComponent;
        return new ViewWithFragmentComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public final ViewComponentBuilder view(View view) {
        // getClass is called only to throw NullPointerException on a null view before it is
        // stored.
        view.getClass();
        this.view = view;
        return this;
    }
}

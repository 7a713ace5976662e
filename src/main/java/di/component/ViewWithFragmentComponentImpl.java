/*
 * Component for views inside fragments, keeping the application, activity-retained and activity
 * components it was built with. It has no view-model factory of its own and forwards that request
 * to the activity component. Nested builders it creates receive all three parents plus itself.
 */
package di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragmentview.ViewWithFragmentBuilderImpl;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
    public final ViewWithFragmentComponentImpl componentImpl = this;
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewWithFragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means views here get the same view-model keys as the activity, plus a new
        // view-model builder built fresh on each call.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        ActivityComponentImpl activityComponentImpl = this.activityComponent;
        ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this.componentImpl;
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        // Passing componentImpl lets the nested builder reach this component as its direct parent.
        return new ViewWithFragmentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl, activityComponentImpl, viewWithFragmentComponentImpl);
    }
}

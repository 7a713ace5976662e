/*
 * Activity-level dependency component that sits below the application and activity-retained
 * components. It holds references to both and hands them down to every child builder it creates.
 * Fragment and view builders get all three components, while view-model builders get only the
 * application and retained ones. getHiltInternalFactoryFactory pairs the fixed set of view-model
 * class names from getViewModelKeys with a fresh view-model builder.
 */
package di.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self-reference passed to child builders so they can reach back to this activity component.
     */
    public final ActivityComponentImpl componentImpl = this;
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on every call. The same builder class also serves
        // viewComponentBuilder, because it implements both builder interfaces.
        return new FragmentViewComponentBuilder(this.applicationComponent, this.activityRetainedComponent, this.componentImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Set viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        // A fresh view-model builder is made per call, so no builder state is shared between
        // factories.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        ActivityRetainedComponentImpl activityRetainedComponentImpl = this.activityRetainedComponent;
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        return new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public final Set getViewModelKeys() {
        // Capacity 9 matches the nine class names added below.
        ArrayList arrayList = new ArrayList(9);
        arrayList.add("com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.device.DeviceStatusViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.filter.FilterViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.home.HomeViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.onboard.OnboardViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel");
        arrayList.add("com.albetra.dakpion.presentation.screens.splash.SplashViewModel");
        // With nine entries the first two branches are never taken, so the result is an
        // unmodifiable HashSet. Duplicate names would collapse into one, and iteration order is
        // not guaranteed to follow insertion order.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new FragmentViewComponentBuilder(this.applicationComponent, this.activityRetainedComponent, this.componentImpl);
    }
}

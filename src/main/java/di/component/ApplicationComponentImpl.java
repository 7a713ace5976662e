/*
 * Root dependency component that keeps the application context module and builds one provider
 * field per application-wide dependency. Each field wraps a DependencyProvider tagged with an
 * index that picks what get builds. DependencyProvider reads sibling provider fields only inside
 * get, so assignment order here does not matter as long as no get call happens before construction
 * finishes. It also starts the activity-retained and service builder chains, passing itself down.
 */
package di.component;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import app.ui3.ServiceBuilderImpl;

import providers.DoubleCheck;
import providers.ProviderSentinel;

import retained.ActivityRetainedBuilderImpl;

public final class ApplicationComponentImpl extends ApplicationComponentBase {
    public final ApplicationComponentImpl componentImpl = this;
    public final ApplicationContextModule applicationContextModule;
    public Provider apiProvider;
    public Provider appNameProvider;
    public Provider applicationHelperProvider;
    public Provider contextHelperProvider;
    public Provider databaseProvider;
    public Provider filterRepositoryProvider;
    public Provider notificationHelperProvider;
    public Provider repositoryProvider;
    public Provider senderRulesRepositoryProvider;
    public Provider settingsProvider;
    public Provider singletonProvider;
    public Provider smsRepositoryProvider;

    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Index mapping: 1 repository, 2 API, 3 database, 4 application helper, 5 SMS repository,
        // 6 filter repository, 7 sender rules, 8 context helper, 9 settings, 10 notifications, 11
        // app name. Each of these is wrapped by DoubleCheck.provider.
        this.apiProvider = DoubleCheck.provider(new DependencyProvider(this, 2));
        this.databaseProvider = DoubleCheck.provider(new DependencyProvider(this, 3));
        this.applicationHelperProvider = DoubleCheck.provider(new DependencyProvider(this, 4));
        this.repositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 1));
        this.filterRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 6));
        this.contextHelperProvider = DoubleCheck.provider(new DependencyProvider(this, 8));
        this.senderRulesRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 7));
        this.settingsProvider = DoubleCheck.provider(new DependencyProvider(this, 9));
        this.smsRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 5));
        this.notificationHelperProvider = DoubleCheck.provider(new DependencyProvider(this, 10));
        DependencyProvider dependencyProvider = new DependencyProvider(this, 0);
        Provider provider = dependencyProvider;
        Object uninitialized = ProviderSentinel.UNINITIALIZED;
        // The provider here is always a plain DependencyProvider, so the condition is always true
        // and index 0 ends up wrapped in a ProviderSentinel rather than DoubleCheck.
        this.singletonProvider = !(provider instanceof ProviderSentinel) && !(provider instanceof DoubleCheck) ? new ProviderSentinel(dependencyProvider) : provider;
        this.appNameProvider = DoubleCheck.provider(new DependencyProvider(this, 11));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call hands out a new retained builder tied to this component.
        return new ActivityRetainedBuilderImpl(this.componentImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilderImpl(this.componentImpl, 0);
    }
}

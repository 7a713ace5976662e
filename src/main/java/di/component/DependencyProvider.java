/*
 * Index-based factory behind every application-level provider field. get switches on the index
 * fixed at construction and builds a new object of the matching kind on each call. Dependencies
 * between objects are resolved by calling get on the owning component's other provider fields, so
 * the repositories pull in the API, database, helpers and sibling repositories through those
 * fields. Any reuse across calls has to come from the DoubleCheck wrapper the component applies.
 */
package di.component;

import android.app.Application;
import android.content.Context;

import androidx.room.d0_2;

import checks.KotlinChecks;

import com.albetra.dakpion.data.local.Converters;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.remote.DakpionApi;
import com.albetra.dakpion.data.remote.retrofit.NetworkResponseAdapterFactory;
import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.data.repository.FilterRepositoryImp;
import com.albetra.dakpion.data.repository.SenderRulesRepositoryImp;
import com.albetra.dakpion.data.repository.SmsRepositoryImp;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import database.RoomBuilders;

import helpers.ApplicationHelper;
import helpers.ContextHelper;
import helpers.NotificationHelper;
import helpers.SettingsHelper;

import http.OkHttpClient;
import http.OkHttpClientBuilder;

import httputil.Durations;

import interceptor.LoggingInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import repositories.FilterRepository;
import repositories.SenderRulesRepository;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import retry.RetryInterceptor;

public final class DependencyProvider implements Provider {
    public final ApplicationComponentImpl applicationComponent;
    /**
     * Selects the object that get builds. Values 0 to 11 are handled, and anything else makes get
     * throw AssertionError carrying the index.
     */
    public final int index;

    public DependencyProvider(ApplicationComponentImpl applicationComponentImpl, int i) {
        this.applicationComponent = applicationComponentImpl;
        this.index = i;
    }

    @Override
    public final Object get() {
        Context applicationContext;
        switch (this.index) {
            case 0:
                // Wraps this provider itself, so the holder gives access back to the index 0
                // provider.
                return new ApplicationComponentHolder(this);
            case 1:
            // Needs indices 2, 3 and 4 through the component's fields, so calling this before the
            // component's constructor has set them would hit null fields.
            return new DakpionRepositoryImp((DakpionApi) this.applicationComponent.apiProvider.get(), (DakpionDatabase) this.applicationComponent.databaseProvider.get(), (ApplicationHelper) this.applicationComponent.applicationHelperProvider.get());
            case 2:
            OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Fails fast if the time unit is null, before it goes into the three timeout checks.
            KotlinChecks.checkNotNullParameter(timeUnit, "unit");
            okHttpClientBuilder.connectTimeout = Durations.checkDuration(timeUnit);
            okHttpClientBuilder.readTimeout = Durations.checkDuration(timeUnit);
            okHttpClientBuilder.writeTimeout = Durations.checkDuration(timeUnit);
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            List list = okHttpClientBuilder.interceptors;
            // The logging interceptor is added first and the retry interceptor second, so the list
            // holds them in that order.
            list.add(loggingInterceptor);
            RetryInterceptor retryInterceptor = new RetryInterceptor();
            // The retry limit of 4 is set on the interceptor before it joins the client.
            retryInterceptor.maxRetries = 4;
            list.add(retryInterceptor);
            OkHttpClient okHttpClient = new OkHttpClient(okHttpClientBuilder);
            // The base URL comes from a JVM system property, with a built-in default when the
            // property is unset. Responses go through the custom call adapter and Moshi's JSON
            // converter.
            Retrofit build = new Retrofit.Builder().baseUrl(System.getProperty("dakpion.api.url", "https://api.example/api/")).addCallAdapterFactory(new NetworkResponseAdapterFactory()).addConverterFactory(MoshiConverterFactory.create()).client(okHttpClient).build();
            Object create = build.create(DakpionApi.class);
            KotlinChecks.checkNotNullExpressionValue(create, "create(...)");
            return (DakpionApi) create;
            case 3:
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule);
            KotlinChecks.checkNotNullParameter(application, "app");
            // The Room builder is given the application, the database class and a fixed database
            // file name.
            d0_2 databaseBuilder = RoomBuilders.databaseBuilder(application, DakpionDatabase.class, "dakpion.db");
            Converters converters = new Converters();
            databaseBuilder.e.add(converters);
            databaseBuilder.a();
            // The builder's final call returns the database, cast to its class. A fresh builder
            // and database object are made on each get.
            return (DakpionDatabase) databaseBuilder.b();
            case 4:
            Application application2 = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule);
            return new ApplicationHelper(application2);
            case 5:
            // Uses the Application directly, plus indices 3, 6, 7, 8 and 9 through the component's
            // fields.
            return new SmsRepositoryImp(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule), (DakpionDatabase) this.applicationComponent.databaseProvider.get(), (FilterRepository) this.applicationComponent.filterRepositoryProvider.get(), (SenderRulesRepository) this.applicationComponent.senderRulesRepositoryProvider.get(), (ContextHelper) this.applicationComponent.contextHelperProvider.get(), (SettingsHelper) this.applicationComponent.settingsProvider.get());
            case 6:
            return new FilterRepositoryImp((DakpionDatabase) this.applicationComponent.databaseProvider.get());
            case 7:
            // Shares the API provider with index 1 and the context helper provider with index 5.
            return new SenderRulesRepositoryImp((DakpionApi) this.applicationComponent.apiProvider.get(), (ContextHelper) this.applicationComponent.contextHelperProvider.get());
            case 8:
            Context provideApplication = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule);
            KotlinChecks.checkNotNullParameter(provideApplication, "app");
            // Unlike indices 4 and 5, the helpers in cases 8 to 10 receive the application context
            // rather than the Application object. The null checks on both throw before any helper
            // is built.
            applicationContext = provideApplication.getApplicationContext();
            KotlinChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new ContextHelper(applicationContext);
            case 9:
            Context provideApplication2 = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule);
            KotlinChecks.checkNotNullParameter(provideApplication2, "app");
            applicationContext = provideApplication2.getApplicationContext();
            KotlinChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new SettingsHelper(applicationContext);
            case 10:
            Context provideApplication3 = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationComponent.applicationContextModule);
            KotlinChecks.checkNotNullParameter(provideApplication3, "app");
            applicationContext = provideApplication3.getApplicationContext();
            KotlinChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new NotificationHelper(applicationContext);
            case 11:
                // A constant string literal, so the same interned instance is returned on every
                // call.
                return "Dakpion";
            default:
                throw new AssertionError(this.index);
        }
    }
}

/*
 * Checks that the generated dependency-injection component hands out each binding as one shared
 * instance and injects those instances into repositories and view models. Each test uses its own
 * component, built on the Robolectric application. singletons() reads every public Provider field
 * of that component by reflection, calls each provider twice and collects the values in an
 * identity set. assertWiredTo then checks that the fields of a built object whose type matches one
 * of those values hold one of them. The last test checks the messages the builders throw when a
 * required input is missing.
 */
package di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.remote.DakpionApi;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentWiringTest {
    /**
     * JUnit makes a new test instance per test method, so every test gets its own component and
     * its own set of singletons.
     */
    private final ApplicationComponentImpl component =
            new ApplicationComponentImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));

    // Every binding's value, each asked for twice: one instance per binding.
    private Set<Object> singletons() throws Exception {
        // An identity set counts two equal but distinct objects as two, so a binding that returns
        // a fresh copy cannot pass as an existing singleton.
        Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());
        // getFields returns public fields only, inherited ones included, and the exact type check
        // skips fields declared as a subtype of Provider.
        for (Field field : ApplicationComponentImpl.class.getFields()) {
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(component);
                Object value = provider.get();
                assertNotNull(field.getName(), value);
                // A provider that builds a new object on every call fails here, because the second
                // call must return the very same instance.
                assertSame(field.getName(), value, provider.get());
                values.add(value);
            }
        }
        // Exactly 12 distinct instances must come out; adding a binding, or having two providers
        // return the same object, changes this count.
        assertEquals(12, values.size());
        return values;
    }

    // Each field of a wired object typed as one of the app's bindings holds that binding's singleton.
    private static void assertWiredTo(Set<Object> singletons, Object wired) throws Exception {
        int bindings = 0;
        // getDeclaredFields covers only the object's own class, so fields inherited from a
        // superclass such as ViewModel are not checked.
        for (Field field : wired.getClass().getDeclaredFields()) {
            Class<?> type = field.getType();
            // Without the java. filter, a String field would match the app-name singleton and an
            // Object field would match every singleton.
            if (!type.getName().startsWith("java.") && singletons.stream().anyMatch(type::isInstance)) {
                field.setAccessible(true);
                assertTrue(wired.getClass().getSimpleName() + "." + field.getName(), singletons.contains(field.get(wired)));
                bindings++;
            }
        }
        // A checked object must hold at least one binding, so a class with no injected dependency
        // fails.
        assertTrue(wired.getClass().getSimpleName(), bindings > 0);
    }

    @Test
    public void applicationComponentHandsOutEveryBindingOnce() throws Exception {
        Set<Object> singletons = singletons();
        assertTrue(component.apiProvider.get() instanceof DakpionApi);
        assertTrue(component.databaseProvider.get() instanceof DakpionDatabase);
        assertTrue(component.singletonProvider.get() instanceof ApplicationComponentHolder);
        assertEquals("Dakpion", component.appNameProvider.get());
        // The four repositories must each hold the component's own singletons, not private copies.
        for (Provider provider : new Provider[] {component.repositoryProvider, component.smsRepositoryProvider,
                component.filterRepositoryProvider, component.senderRulesRepositoryProvider}) {
            assertWiredTo(singletons, provider.get());
        }
    }

    @Test
    public void everyViewModelKeyGivesItsViewModelWiredToTheSingletons() throws Exception {
        // The activity is only constructed, not created; it serves as the instance bound into the
        // activity component.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The casts reach methods that exist only on the generated implementation classes.
        ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) component.retainedComponentBuilder().build();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) retained.activityComponentBuilder().activity(activity).build();
        Set<String> keys = activityComponent.getViewModelKeys();
        assertEquals(9, keys.size());
        var factory = activityComponent.getHiltInternalFactoryFactory();
        // The factory must cover exactly the keys the activity component reports, no more and no
        // fewer.
        assertEquals(keys, factory.getKeySet());
        Set<Object> singletons = singletons();
        for (String key : keys) {
            // Each key is a class name, and each view model gets a fresh SavedStateHandle.
            ViewModel viewModel = factory.getHiltViewModelFactory(null).createViewModel(key, new SavedStateHandle());
            assertEquals(key, viewModel.getClass().getName());
            assertWiredTo(singletons, viewModel);
        }
    }

    @Test
    public void buildersRefuseAMissingRequiredValue() {
        // build checks the SavedStateHandle before the lifecycle, so the first message names the
        // handle and the lifecycle's message appears only once the handle is set.
        ViewModelComponentBuilderImpl viewModels = new ViewModelComponentBuilderImpl(component, null);
        assertEquals("androidx.lifecycle.SavedStateHandle must be set",
                assertThrows(IllegalStateException.class, viewModels::build).getMessage());
        viewModels.savedStateHandle(new SavedStateHandle());
        assertEquals("dagger.hilt.android.ViewModelLifecycle must be set",
                assertThrows(IllegalStateException.class, viewModels::build).getMessage());
        // The setter rejects null straight away instead of leaving the check to build.
        assertThrows(NullPointerException.class, () -> viewModels.viewModelLifecycle(null));
        FragmentViewComponentBuilder views = new FragmentViewComponentBuilder(component, null, null);
        assertEquals("android.view.View must be set",
                assertThrows(IllegalStateException.class, views::build).getMessage());
    }
}

// Stand-in for Hilt's HiltViewModelFactory (creates @HiltViewModel classes through a ViewModelComponent).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            if (delegateFactory == null) {
                throw new IllegalArgumentException("No factory for view model class " + name);
            }
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        return (T) createViewModel(name, handle);
    }

    public ViewModel createViewModel(String className, SavedStateHandle handle) {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(className);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + className
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = provider.get();
        viewModel.addCloseable((AutoCloseable) lifecycle::dispatchOnCleared);
        return viewModel;
    }
}

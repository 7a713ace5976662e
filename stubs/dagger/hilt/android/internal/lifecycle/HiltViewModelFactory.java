// Stand-in for Hilt's HiltViewModelFactory (creates @HiltViewModel classes through a ViewModelComponent).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory {
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(ViewModelComponentBuilder viewModelComponentBuilder) {
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public ViewModel createViewModel(String className, SavedStateHandle handle) {
        Object component = viewModelComponentBuilder.savedStateHandle(handle)
                .viewModelLifecycle(new RetainedLifecycleImpl()).build();
        Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(className);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + className
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Unlike Hilt, the view model is not given a closeable that dispatches this lifecycle's
        // onCleared.
        return provider.get();
    }
}

// Stand-in for Hilt's DefaultViewModelFactories (the factory an activity or fragment uses by default).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Set<String> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public HiltViewModelFactory getHiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
            // delegateFactory and keySet are ignored; Hilt's factory sends classes outside keySet
            // to delegateFactory.
            return new HiltViewModelFactory(viewModelComponentBuilder);
        }

        public Set<String> getKeySet() {
            return keySet;
        }
    }
}

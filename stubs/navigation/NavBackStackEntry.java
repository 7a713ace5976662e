// Stand-in for Navigation's NavBackStackEntry (one destination on the back stack, with its own view model store).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final String id;

    public final String route;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(String route, Bundle arguments) {
        this(UUID.randomUUID().toString(), route, arguments);
    }

    public NavBackStackEntry(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    public final String getId() {
        return id;
    }

    public final String getRoute() {
        return route;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /**
     * Always gives the entry's own store; Navigation's entry throws when it has no view model
     * store provider or once its lifecycle is destroyed.
     */
    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}

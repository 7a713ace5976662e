// Stand-in for Navigation's NavController (the back stack of one nav host; its state fields keep the names the code reads).
package navigation;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.activity.OnBackPressedCallback;
import app.navigation.NavigationBuilder;

public class NavController {
    public final Context context;

    public final v5.k_2 g = new v5.k_2();

    public boolean f;

    public final LinkedHashMap n = new LinkedHashMap();

    public final LinkedHashMap o = new LinkedHashMap();
    public final NavigatorProvider w = new NavigatorProvider();

    // Back pops the stack while there is an entry under the top one (as the nav host's callback).
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        if (context instanceof Activity) {
            host.UiHost.addCallback((Activity) context, backCallback);
        }
    }

    // The entry on top; an empty stack starts at the graph's start route.
    public final NavBackStackEntry top(String startRoute) {
        if (g.isEmpty()) {
            push(startRoute);
        }
        return getCurrentBackStackEntry();
    }

    public final List<String> getBackStackRoutes() {
        List<String> routes = new ArrayList<>();
        for (Object entry : g) {
            routes.add(((NavBackStackEntry) entry).route);
        }
        return routes;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavigationBuilder options = new NavigationBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options.launchSingleTop && getCurrentBackStackEntry() != null
                && route.equals(getCurrentBackStackEntry().route)) {
            return;
        }
        push(route);
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    // The last entry stays: there is nothing to go back to.
    public final boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    // Pops down to the last entry of the route (and it too when inclusive); false if it is not on the stack.
    public final boolean popBackStack(String route, boolean inclusive) {
        int index = getBackStackRoutes().lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        while (g.size() > (inclusive ? index : index + 1)) {
            pop();
        }
        changed();
        return true;
    }

    // An entry leaving the back stack takes its view models with it (onCleared; their scopes end).
    private void pop() {
        ((NavBackStackEntry) g.removeLast()).getViewModelStore().clear();
    }

    private void push(String route) {
        g.addLast(new navigation.NavBackStackEntry(route, null));
        changed();
    }

    private void changed() {
        backCallback.setEnabled(g.size() > 1);
        runtime.ComposerImpl.invalidate();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) g.lastOrNull();
    }
}

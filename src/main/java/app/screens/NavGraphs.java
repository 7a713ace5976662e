/*
 * Declares the app's single root navigation registry, named "root", with SplashScreen given as its
 * start and twelve screen singletons listed in a fixed-size Arrays.asList list; the last argument
 * is an empty list.
 */
package app.screens;

import java.util.Arrays;
import java.util.Collections;

public final class NavGraphs {
    public static final registry.RouteRegistry root = new registry.RouteRegistry(
            "root",
            SplashScreen.INSTANCE,
            Arrays.asList(
                    SplashScreen.INSTANCE,
                    OnboardScreen.INSTANCE,
                    DisclosureScreen.INSTANCE,
                    AllDoneScreen.INSTANCE,
                    ContainerScreen.INSTANCE,
                    HomeScreen.INSTANCE,
                    DashboardScreen.INSTANCE,
                    FilterScreen.INSTANCE,
                    AddNewFilterScreen.INSTANCE,
                    AddNewBusinessScreen.INSTANCE,
                    SmsLogScreen.INSTANCE,
                    HelpScreen.INSTANCE),
            Collections.emptyList());

    /**
     * Private, so the class serves only as a holder for root.
     */
    private NavGraphs() {
    }
}

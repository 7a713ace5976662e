package app.screens;

import java.util.Arrays;
import java.util.Collections;

public final class NavGraphs {
    public static final p5.b_2 root = new p5.b_2(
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

    private NavGraphs() {
    }
}

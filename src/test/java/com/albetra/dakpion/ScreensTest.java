/*
 * Checks start-up routing, every navigation destination, back handling and two layout details
 * under Robolectric. launch() builds the activity, asserts that the splash is the only route and
 * shows the app name, then idles one second and returns the routes left. afterFirstRun() clears
 * the first-run flag before launching. layoutAround climbs from a text node to the nearest node
 * whose measure policy is a ContainerMeasurePolicy and reads its kind, so tests can assert Column
 * or Row arrangements.
 */
package com.albetra.dakpion;

import static com.albetra.dakpion.data.local.DakpionDatabase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import androidx.compose.ui.node.a_2;

import com.albetra.dakpion.data.local.CredentialEntity;
import com.albetra.dakpion.data.local.DakpionDao;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.FilterEntity;
import com.albetra.dakpion.data.local.SMSEntity;
import com.albetra.dakpion.domain.model.Mode;
import com.albetra.dakpion.domain.model.SMSStatus;

import helpers.SettingsHelper;

import host.UiHost;

import layout.ContainerMeasurePolicy;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private UiHost host;

    // Launches MainActivity: the splash shows, then leads on.
    private List<String> launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = UiHost.current();
        // Before any looper time passes, the splash is the only entry on the back stack.
        assertEquals(List.of("splash_screen"), routes());
        assertTrue(host.dump(), host.shows("Dakpion"));
        // One second of main-looper time lets the splash navigate onward.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return routes();
    }

    private List<String> afterFirstRun() {
        new SettingsHelper(RuntimeEnvironment.getApplication()).setFirstRun(false);
        return launch();
    }

    private List<String> routes() {
        return activity.navController.getBackStackRoutes();
    }

    // The database answers its observers from another thread.
    private void waitFor(String text) throws InterruptedException {
        // At most 300 rounds of a 10 ms sleep plus idling before failing with the screen dump.
        for (int i = 0; i < 300 && !host.shows(text); i++) {
            Thread.sleep(10);
            UiHost.idle();
        }
        assertTrue(host.dump(), host.shows(text));
    }

    // The kind of the nearest container around the first node showing the text.
    private String layoutAround(String text) {
        a_2 node = showing(host.root, text);
        // The text node must have such an ancestor, since the walk only ever moves to the parent.
        while (!(node.measurePolicy instanceof ContainerMeasurePolicy)) {
            node = node.getParent();
        }
        return ((ContainerMeasurePolicy) node.measurePolicy).kind;
    }

    private static a_2 showing(a_2 node, String text) {
        // Pre-order search: the node itself first, then its children in order, stopping at the
        // first match; null when none shows the text.
        a_2 found = text.equals(node.shown()) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = showing(node.getChildren().get(i), text);
        }
        return found;
    }

    // The splash leaves the back stack either way (NavigationConfig 6, 8); accepting the disclosure
    // takes onboarding and disclosure off it (4).
    @Test
    public void startLeadsThroughOnboardingOnAFirstRunAndToTheMainScreensAfterwards() {
        // On a first run, the splash gives way to onboarding alone.
        assertEquals(List.of("onboard_screen"), launch());
        host.click("Continue");
        assertTrue(host.shows("Allow the app to read your SMS?"));
        // The card stacks its title over the row of its two buttons.
        assertEquals(List.of("Column", "Row"), List.of(layoutAround("Allow the app to read your SMS?"), layoutAround("Accept")));
        // Declining the disclosure returns to onboarding with nothing else on the stack.
        host.click("Decline");
        assertEquals(List.of("onboard_screen"), routes());
        host.click("Continue");
        host.click("Accept");
        assertEquals(List.of("all_done_screen"), routes());
        assertTrue(host.shows("All done"));
        host.click("Continue");
        assertEquals(List.of("container_screen"), routes());
        assertTrue(host.shows("Help & Support"));
        // A second launch in the same test goes straight to the main screens, because accepting
        // recorded the first run as done.
        assertEquals(List.of("container_screen"), launch());
    }

    @Test
    public void eachDestinationShowsItsContentWithTheStoredRows() throws Exception {
        afterFirstRun();
        DakpionDao dao = ((DakpionDatabase) activity.component.databaseProvider.get()).getDao();
        await(c -> dao.createFilter(new FilterEntity(0, "BANK", "Paid to", true), c));
        // The credential is stored as unauthorized, so the home screen shows its "Invalid
        // credentials" warning.
        await(c -> dao.createCredential(new CredentialEntity(0, "ak", "sk", Mode.TEST, "c1", "Shop", true, null, true), c));
        await(c -> dao.createSMS(new SMSEntity(0, 1, 7, "BANK", 5000, "You paid 12", SMSStatus.ERROR, 12.0, null), c));
        await(c -> dao.createSMS(new SMSEntity(0, 1, 8, "CARD", 6000, "You paid 30", SMSStatus.STORED, 30.0, null), c));
        // Pairs of a route and a text that proves the screen rendered: the dashboard shows the
        // stored 30.00 payment, and the log offers "Retry now" for the ERROR message.
        String[] shown = {"container_screen", "Device", "home_screen", "Invalid credentials",
                "dashboard_screen", "৳30.00", "filter_screen", "Paid to", "add_new_filter_screen", "Add Filter",
                "add_new_business_screen", "LIVE", "s_m_s_log_screen", "Retry now", "help_screen", "Contact Support"};
        // Steps by two, navigating to each route and waiting for its paired text.
        for (int i = 0; i < shown.length; i += 2) {
            activity.navController.navigate(shown[i]);
            waitFor(shown[i + 1]);
        }
        assertTrue(host.shows("Email us at support@app.example for any technical issues."));
    }

    @Test
    public void navigationMovesBetweenTheMainScreensAndBack() {
        afterFirstRun();
        // Each main screen opens above container_screen, and back returns to it.
        host.click("Analytics");
        assertEquals(List.of("container_screen", "dashboard_screen"), routes());
        host.back();
        host.click("SMS Log");
        assertEquals(List.of("container_screen", "s_m_s_log_screen"), routes());
        host.back();
        assertEquals(List.of("container_screen"), routes());
        assertTrue(host.shows("Analytics"));
        // A back press on the container screen finishes the activity.
        host.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void batteryCardOpensTheSettingAndBackIconGoesBack() {
        afterFirstRun();
        // Its heading, text and button stack.
        assertEquals("Column", layoutAround("Battery optimization is on"));
        // "Allow" starts the system screen for battery optimization settings.
        host.click("Allow");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        host.click("Help & Support");
        host.click("Go back");
        assertEquals(List.of("container_screen"), routes());
    }
}

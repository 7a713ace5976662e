/*
 * Drives the business screens of MainActivity under Robolectric against a local BackendServer,
 * checking both what UiHost shows and what the credential repository stores. Every test starts
 * with home(), which fills the activity, host and businesses fields that the other helpers read,
 * so it must run first. home() optionally registers businesses with the backend and adds them
 * through the add screen. waitUntil polls while the database answers its observers. stored()
 * flattens each credential into a "name enabled unauthorized" string so assertions stay short, and
 * stop() shuts the server after each test.
 */
package com.albetra.dakpion;

import static com.albetra.dakpion.data.local.DakpionDatabase.await;
import static com.albetra.dakpion.domain.model.Mode.LIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import backend.BackendServer;

import com.albetra.dakpion.data.local.DakpionDao;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.SMSEntity;
import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.SMSStatus;

import helpers.SettingsHelper;

import host.UiHost;

import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BusinessesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server with no
     * registered keys and a request count of zero.
     */
    private final BackendServer backend = new BackendServer();
    private MainActivity activity;
    private UiHost host;
    /**
     * Held as the implementation so tests can call getCredentials and addCredential directly,
     * without the UI.
     */
    private DakpionRepositoryImp businesses;

    @After
    public void stop() {
        backend.stop();
    }

    // Home, with each named business registered with the backend and added on the add screen.
    private void home(String... names) throws InterruptedException {
        // Clearing the first-run flag before the activity is built makes the splash lead to the
        // main screens instead of onboarding.
        new SettingsHelper(RuntimeEnvironment.getApplication()).setFirstRun(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = UiHost.current();
        businesses = (DakpionRepositoryImp) activity.component.repositoryProvider.get();
        // One second of main-looper time lets the splash move on before any click is attempted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host.click("Business");
        for (String name : names) {
            // Keys derive from the name: "Shop" registers "Shopak" and "Shopsk" in LIVE mode, the
            // same pattern the sync test revokes by.
            backend.register(name + "ak", name + "sk", "LIVE");
            // The first "Add" opens the add screen; the second one, after the fields are filled,
            // submits it.
            host.click("Add");
            fill(name, name + "ak", name + "sk");
            host.click("Add");
            // Waiting for each row before the next add keeps the stored order, and so the ids,
            // equal to the order of names.
            waitUntil(() -> host.shows(name));
        }
    }

    private void fill(String... values) {
        // Labels and values pair by index, so callers must pass at least three values: name,
        // access key, secret key.
        String[] labels = {"Business name", "Access key", "Secret key"};
        for (int i = 0; i < 3; i++) {
            host.type(labels[i], values[i]);
        }
    }

    private List<String> stored() {
        // For example, an enabled business the backend still accepts reads "Shop true false".
        return businesses.getCredentials().stream().map(c -> c.getBusinessName() + " " + c.getEnabled() + " "
                + c.getUnauthorized()).collect(Collectors.toList());
    }

    // The database answers its observers from another thread.
    private void waitUntil(BooleanSupplier shown) throws InterruptedException {
        // At most 300 rounds of a 10 ms sleep plus idling, roughly three seconds, then the check
        // fails with the screen dump as its message.
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            UiHost.idle();
        }
        assertTrue(host.dump(), shown.getAsBoolean());
    }

    @Test
    public void addStoresABusinessOnlyWhenItsFieldsAreFilledAndTheBackendAcceptsItsKeys() throws Exception {
        home();
        String id = backend.register("ak", "sk", "LIVE");
        host.click("Add");
        // Only the access key is filled, so submitting must stop at the missing name.
        host.type("Access key", "ak");
        host.click("Add");
        assertTrue(host.shows("Business name is required"));
        fill("Shop", "ak", "sk");
        // The backend knows this pair only in LIVE mode, so submitting in TEST mode is refused and
        // nothing is stored.
        host.click("TEST");
        host.click("Add");
        assertTrue(host.shows("Invalid credentials"));
        assertEquals(List.of(), stored());
        host.click("LIVE");
        host.click("Add");
        waitUntil(() -> host.shows("Shop"));
        assertTrue(host.shows("LIVE"));
        // The only stored row has id 1 and carries the id the backend returned from register.
        assertEquals(List.of(new Credential(1, "ak", "sk", LIVE, id, "Shop", true, null, false)),
                businesses.getCredentials());
    }

    @Test
    public void switchTurnsTheStoredBusinessOffAndOn() throws Exception {
        home("Shop");
        host.toggle("Shop");
        // The repository already reads the business as disabled; the switch itself redraws only
        // after the database observer answers, hence the wait that follows.
        assertEquals(List.of("Shop false false"), stored());
        waitUntil(() -> host.dump().contains("checked=false"));
        host.toggle("Shop");
        assertEquals(List.of("Shop true false"), stored());
    }

    @Test
    public void swipeAsksFirstThenDeletesTheBusinessWithItsMessagesOrSlidesBack() throws Exception {
        home("Shop", "Cafe");
        DakpionDao dao = ((DakpionDatabase) activity.component.databaseProvider.get()).getDao();
        // A stored message for business 1, "Shop", which was added first, lets the test check that
        // deleting the business also removes its messages.
        await(c -> dao.createSMS(new SMSEntity(0, 1, 7, "BANK", 5000, "You paid 12", SMSStatus.STORED, 12.0, null), c));
        host.swipe("Shop");
        host.click("Cancel");
        // A row left swiped would ask again.
        assertFalse(host.shows("Are you sure you want to delete this business?"));
        host.swipe("Shop");
        host.click("Delete");
        waitUntil(() -> !host.shows("Shop"));
        assertTrue(host.shows("Cafe"));
        assertEquals(List.of("Cafe true false"), stored());
        // No stored BANK message is left for business 1, so the delete took the business's
        // messages with it.
        assertEquals(null, await(c -> dao.getLastStoredSMS(1, "BANK", c)));
    }

    @Test
    public void syncDisablesAndReportsTheBusinessWhoseKeysTheBackendNoLongerAccepts() throws Exception {
        home("Shop", "Cafe");
        // Only Cafe's keys stop being accepted; Shop's stay registered.
        backend.revoke("Cafeak", "Cafesk", "LIVE");
        // Leaving and reopening the Business screen starts a sync against the backend.
        host.back();
        host.click("Business");
        waitUntil(() -> host.shows("Invalid credentials"));
        assertEquals(List.of("Shop true false", "Cafe false true"), stored());
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Exactly one notification is posted, with id 2, and its text names the disabled business.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("Cafe has invalid credentials. We have disabled it.",
                shadowOf(shadowOf(manager).getNotification(2)).getContentText());
    }

    // One attempt and RetryInterceptor's four retries; a call that gets an answer within them succeeds.
    @Test
    public void aLostConnectionIsRetriedFourTimesThenFails() throws Exception {
        home();
        backend.register("ak", "sk", "LIVE");
        // Five dropped connections use up every attempt, so addCredential throws and the server
        // counts five requests.
        backend.dropNext(5);
        assertThrows(UncheckedIOException.class, () -> businesses.addCredential("Shop", "ak", "sk", LIVE));
        assertEquals(5, backend.requests.get());
        // With four drops the fifth attempt gets through; the count goes from 5 to 10, exactly
        // five more requests.
        backend.dropNext(4);
        businesses.addCredential("Shop", "ak", "sk", LIVE);
        assertEquals(10, backend.requests.get());
    }
}

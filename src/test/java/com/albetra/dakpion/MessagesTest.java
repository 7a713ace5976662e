/*
 * Covers the SMS log, retrying a failed message, CSV export and the dashboard under Robolectric.
 * Messages are written straight into the DAO and sent to a local BackendServer. start() registers
 * one key pair and clears the first-run flag. It then builds the activity, lets the splash pass
 * and stores two businesses, which get ids 1 and 2. Tests add messages with sms(), open screens by
 * route with open(), and use waitFor, which polls because the database and the backend answer on
 * other threads.
 */
package com.albetra.dakpion;

import static com.albetra.dakpion.data.local.DakpionDatabase.await;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;

import com.albetra.dakpion.data.local.*;
import com.albetra.dakpion.domain.model.*;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import helpers.SettingsHelper;

import host.UiHost;

import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private BackendServer backend;
    private MainActivity activity;
    private UiHost host;
    private DakpionDao dao;

    // Businesses 1 "My Shop" (the backend knows its keys) and 2 "Corner Market".
    @Before
    public void start() throws Exception {
        // A fresh server for each test, so its request count and received messages start empty.
        backend = new BackendServer();
        backend.register("ak", "sk", "TEST");
        new SettingsHelper(RuntimeEnvironment.getApplication()).setFirstRun(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host = UiHost.current();
        dao = ((DakpionDatabase) activity.component.databaseProvider.get()).getDao();
        for (String name : List.of("My Shop", "Corner Market")) {
            // Both businesses use the key pair registered above and differ only in name; insertion
            // order gives them ids 1 and 2.
            await(c -> dao.createCredential(new CredentialEntity(0, "ak", "sk", Mode.TEST, "c", name, true, null, false), c));
        }
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * business is the id of the credential the message belongs to; passing id 0 lets the database
     * assign the row id.
     */
    private void sms(int business, int smsId, String sender, long date, String body, SMSStatus status, Double amount) {
        await(c -> dao.createSMS(new SMSEntity(0, business, smsId, sender, date, body, status, amount, null), c));
    }

    private SMSEntity first() {
        List<CredentialEntitiesWithSMSEntities> rows = await(c -> dao.getCredentialsWithSMS(c));
        // Takes the first message of the first business in DAO order, so callers store only one
        // message before using it.
        return rows.get(0).getSmsEntities().get(0);
    }

    // The database and the backend answer on other threads.
    private void waitFor(boolean shown, String... texts) throws InterruptedException {
        // With shown false, this waits for every text to disappear instead; at most 300 rounds of
        // 10 ms plus idling.
        for (int i = 0; i < 300 && !Arrays.stream(texts).allMatch(t -> host.shows(t) == shown); i++) {
            Thread.sleep(10);
            UiHost.idle();
        }
        assertTrue(host.dump(), Arrays.stream(texts).allMatch(t -> host.shows(t) == shown));
    }

    private void waitFor(String... texts) throws InterruptedException {
        waitFor(true, texts);
    }

    private void open(String route, String shown) throws InterruptedException {
        // Navigates by route, bypassing the main screen's buttons, then waits for a text that
        // proves the rows have loaded.
        activity.navController.navigate(route);
        waitFor(shown);
    }

    @Test
    public void smsLogShowsThePickedBusinessMessagesNewestFirst() throws Exception {
        long march5 = new GregorianCalendar(2024, 2, 5, 14, 7).getTimeInMillis();
        sms(1, 1, "SHOPBANK", march5, "Shop paid", SMSStatus.STORED, null);
        sms(2, 2, "BANK", march5, "Older", SMSStatus.STORED, null);
        // 86,400,000 ms is one day, so "Newer" is dated a day after "Older" and must be listed
        // above it.
        sms(2, 3, "CARD", march5 + 86_400_000, "Newer", SMSStatus.ERROR, null);
        // The log opens on the first business, so only its message shows.
        open("s_m_s_log_screen", "Shop paid");
        // The popup list closes on a back press and on a pick.
        host.click("My Shop");
        assertTrue(host.shows("Corner Market"));
        host.back();
        assertFalse(host.shows("Corner Market"));
        // The back press closed the popup without popping the log screen.
        assertEquals(List.of("container_screen", "s_m_s_log_screen"), activity.navController.getBackStackRoutes());
        host.click("My Shop");
        host.click("Corner Market");
        // Each row shows its body, sender, formatted date and time and status.
        waitFor("Older", "BANK", "05.03.2024 02:07PM", "STORED", "Newer", "CARD", "06.03.2024 02:07PM", "ERROR");
        String shown = host.dump();
        assertFalse(shown, host.shows("Shop paid") || host.shows("My Shop"));
        // Position in the dump stands for position on screen: the newest message comes first.
        assertTrue(shown, shown.indexOf("Newer") < shown.indexOf("Older"));
    }

    @Test
    public void retrySendsAnErrorMessageAndStoresItOnSuccess() throws Exception {
        sms(1, 7, "BANK", 5000, "You paid 12", SMSStatus.ERROR, 12.0);
        open("s_m_s_log_screen", "Retry now");
        host.click("Retry now");
        // Waits until both the retry button and the ERROR status are gone.
        waitFor(false, "Retry now", "ERROR");
        assertTrue(host.shows("STORED"));
        assertEquals(SMSStatus.STORED, first().getStatus());
        // The backend received the keys, the mode and the message fields, with numbers held as
        // doubles; the amount is not sent.
        assertEquals(Map.of("accessKey", "ak", "secretKey", "sk", "mode", "TEST", "smsId", 7.0, "sender", "BANK",
                "date", 5000.0, "body", "You paid 12"), backend.messages.get(0));
    }

    @Test
    public void aRefusedMessageStaysAsItWas() {
        backend.revoke("ak", "sk", "TEST");
        sms(1, 7, "BANK", 5000, "You paid 12", SMSStatus.ERROR, 12.0);
        // Calls the repository directly; the assertions follow without any wait, so the call
        // returns only after the backend answered.
        activity.viewModel(SMSLogViewModel.class).getRepository().resend(first().toSms());
        // A single request: the refusal is not retried, and the stored status stays ERROR.
        assertEquals(1, backend.requests.get());
        assertEquals(SMSStatus.ERROR, first().getStatus());
        assertTrue(backend.messages.isEmpty());
    }

    @Test
    public void exportWritesTheCsvAndSharesIt() throws Exception {
        // A body with quotes checks how the CSV escapes them.
        sms(1, 7, "BANK", 5000, "Paid \"Tk 50\"", SMSStatus.ERROR, 50.0);
        sms(1, 8, "CARD", 9000, "Paid 30", SMSStatus.STORED, 30.0);
        open("s_m_s_log_screen", "Paid 30");
        host.click("Export");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", share.getType());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI is served by the app's own file provider, and the share intent grants read
        // access to it.
        assertEquals("com.dakpion.app.provider", uri.getAuthority());
        // The file name ends with the business name in lower case, spaces turned to underscores:
        // "My Shop" gives "my_shop".
        assertTrue(uri.getLastPathSegment(), uri.getLastPathSegment().endsWith("_logs_my_shop.csv"));
        // Rows come newest first (smsId 8 at 9000 before 7 at 5000). Dates use Date.toString, and
        // bodies are quoted with inner quotes doubled, so Paid "Tk 50" becomes "Paid ""Tk 50""".
        // Amounts are not exported.
        String csv = "ID,Sender,Date,Body,Status\n8,CARD," + new Date(9000) + ",\"Paid 30\",STORED\n7,BANK,"
                + new Date(5000) + ",\"Paid \"\"Tk 50\"\"\",ERROR\n";
        assertEquals(csv, new String(activity.getContentResolver().openInputStream(uri).readAllBytes()));
    }

    @Test
    public void dashboardFiguresFollowANewMessage() throws Exception {
        // Five STORED payments for business 1 with amounts 1 to 5; messages 1 to 3 come from BANK,
        // 4 and 5 from CARD.
        for (int i = 1; i <= 5; i++) {
            sms(1, i, i < 4 ? "BANK" : "CARD", i * 1000, "Paid", SMSStatus.STORED, (double) i);
        }
        // Business 2's failed message counts under ERROR but not in the total, the sender counts
        // or the amounts shown.
        sms(2, 6, "BANK", 9000, "Failed", SMSStatus.ERROR, 99.0);
        open("dashboard_screen", "Total payments: 5");
        waitFor("STORED: 5", "ERROR: 1", "BANK: 3", "CARD: 2", "৳1.00", "৳5.00");
        assertFalse(host.shows("৳99.00"));
        // A new stored payment updates every figure without navigating; 12345.5 is shown with a
        // thousands separator and two decimals.
        sms(2, 7, "BANK", 8000, "Paid", SMSStatus.STORED, 12345.5);
        waitFor("Total payments: 6", "STORED: 6", "BANK: 4", "৳12,345.50");
        // With the sixth payment, the ৳1.00 amount is no longer on screen.
        assertFalse(host.shows("৳1.00"));
    }
}

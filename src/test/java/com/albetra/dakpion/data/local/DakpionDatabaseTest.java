/*
 * Exercises the Room database the app builds: creation at version 4, migration of older files,
 * schema validation, every DAO call, the LiveData queries and the repositories built on them. Each
 * database comes from a new ApplicationComponentImpl over the same "dakpion.db" file. That lets
 * legacyFile write an old-version file with plain SQLite that the next newDatabase() opens and
 * migrates. DAO calls go through DakpionDatabase.await, which returns their result to the caller.
 * LiveData values arrive on the main looper, so awaitLast idles it until the expected value shows
 * up.
 */
package com.albetra.dakpion.data.local;

import static com.albetra.dakpion.data.local.DakpionDatabase.await;
import static com.albetra.dakpion.domain.model.SMSStatus.ERROR;
import static com.albetra.dakpion.domain.model.SMSStatus.STORED;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import static android.database.DatabaseUtils.stringForQuery;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.data.repository.*;
import com.albetra.dakpion.domain.model.*;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.component.ApplicationComponentImpl;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repositories.FilterRepository;

@RunWith(RobolectricTestRunner.class)
public class DakpionDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The expected value of an empty list read.
     */
    private final List<Object> none = asList();

    // The database as the app builds it (DependencyProvider index 3), each call through a new component.
    private DakpionDatabase newDatabase() {
        // A new component each time gives a new database object, so a closed database can be
        // opened again over the same file.
        return (DakpionDatabase) new ApplicationComponentImpl(new ApplicationContextModule(app)).databaseProvider.get();
    }

    // Runs the main looper until the last value delivered equals expected.
    private static void awaitLast(List<?> delivered, Object expected) throws InterruptedException {
        // Only the latest delivered value counts, so earlier values such as an initial empty list
        // are allowed; at most 500 rounds of idling plus a 10 ms sleep.
        for (int i = 0; i < 500 && (delivered.isEmpty() || !expected.equals(delivered.get(delivered.size() - 1))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If nothing was delivered at all, reading the last element throws
        // IndexOutOfBoundsException.
        assertEquals(expected, delivered.get(delivered.size() - 1));
    }

    private static CredentialEntity credential(int id, String name, boolean enabled) {
        // Keys, LIVE mode and "cid" are fixed, with null in the icon position and unauthorized
        // false; only the id, name and enabled flag vary.
        return new CredentialEntity(id, "ak", "sk", Mode.LIVE, "cid", name, enabled, null, false);
    }

    private static Credential model(int id, boolean enabled) {
        // The model counterpart of credential(id, "Shop " + id, enabled).
        return new Credential(id, "ak", "sk", Mode.LIVE, "cid", "Shop " + id, enabled, null, false);
    }

    private static SMSEntity sms(int id, int credentialId, int smsId, long date, SMSStatus status) {
        // Every message has sender BANK, body "paid", amount 12.5 and null in the last field.
        return new SMSEntity(id, credentialId, smsId, "BANK", date, "paid", status, 12.5, null);
    }

    // A file left at an older version: the version 4 tables less what the later auto-migrations add.
    private void legacyFile(int version, String filterTable) {
        // Written with plain SQLite, not through Room, so the file has no room_master_table.
        var db = app.openOrCreateDatabase("dakpion.db", 0, null);
        db.execSQL("CREATE TABLE CredentialEntity (id INTEGER PRIMARY KEY NOT NULL, accessKey TEXT NOT NULL,"
                + " secretKey TEXT NOT NULL, mode TEXT NOT NULL, credentialId TEXT NOT NULL, businessName TEXT NOT NULL,"
                + " enabled INTEGER NOT NULL DEFAULT 1, icon TEXT DEFAULT NULL"
                + (version > 1 ? ", unauthorized INTEGER NOT NULL DEFAULT 0)" : ")"));
        db.execSQL("CREATE TABLE SMSEntity (id INTEGER PRIMARY KEY NOT NULL, credentialId INTEGER NOT NULL,"
                + " smsId INTEGER NOT NULL, sender TEXT NOT NULL, date INTEGER NOT NULL, body TEXT NOT NULL, status TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX index_SMSEntity_credentialId_smsId ON SMSEntity (credentialId, smsId)");
        // Only version 3 files have a filter table, whose definition the caller supplies.
        if (version > 2) {
            db.execSQL(filterTable);
        }
        // The credential row gets id 1, which the message row's credentialId 1 points at.
        db.execSQL("INSERT INTO CredentialEntity (accessKey, secretKey, mode, credentialId, businessName)"
                + " VALUES ('ak', 'sk', 'LIVE', 'cid', 'Shop')");
        // Old message rows have no amount column, so after migration their amount reads as null.
        db.execSQL("INSERT INTO SMSEntity (credentialId, smsId, sender, date, body, status) VALUES (1, 1, 'BANK', 5, 'paid', 'STORED')");
        // The stored version decides which migrations Room runs when it next opens the file.
        db.setVersion(version);
        db.close();
    }

    @Test
    public void newDatabaseIsCreatedAtVersion4AndValidates() {
        var database = newDatabase();
        var db = database.getOpenHelper().getWritableDatabase();
        assertEquals(4, db.getVersion());
        // Without room_master_table, the next open validates the tables (onValidateSchema) and records the hash.
        db.execSql("DROP TABLE room_master_table");
        database.close();
        // A second database finds no master table, checks the tables against the expected schema
        // and writes the identity hash back.
        assertEquals("f285a9e1705a9a35992c9f864f5f4b1a",
                stringForQuery(newDatabase().getOpenHelper().getWritableDatabase().getDelegate(),
                        "SELECT identity_hash FROM room_master_table", null));
    }

    @Test
    public void olderVersionsAreMigratedAndKeepTheirRows() {
        // Versions 1 to 3 in turn, each file deleted afterwards so the next version starts from
        // nothing.
        for (int version = 1; version <= 3; version++) {
            legacyFile(version, "CREATE TABLE FilterEntity (id INTEGER PRIMARY KEY NOT NULL, sender TEXT,"
                    + " value TEXT NOT NULL, enabled INTEGER NOT NULL)");
            var database = newDatabase();
            var dao = database.getDao();
            assertEquals(4, database.getOpenHelper().getWritableDatabase().getVersion());
            // Defaults fill the added columns: enabled 1 reads as true, unauthorized as false, and
            // the message's amount and last field as null.
            assertEquals(asList(new CredentialEntitiesWithSMSEntities(credential(1, "Shop", true),
                    asList(new SMSEntity(1, 1, 1, "BANK", 5, "paid", STORED, null, null)))), await(dao::getCredentialsWithSMS));
            database.close();
            app.deleteDatabase("dakpion.db");
        }
    }

    @Test
    public void tablesOfAnotherShapeAreRefused() {
        // This filter table lacks the sender column and lets value be null, so it does not match
        // the expected schema.
        legacyFile(3, "CREATE TABLE FilterEntity (id INTEGER PRIMARY KEY NOT NULL, value TEXT)");
        var database = newDatabase();
        // Building the database opens nothing; the schema check and its refusal come only with the
        // first getWritableDatabase.
        String message = assertThrows(IllegalStateException.class,
                () -> database.getOpenHelper().getWritableDatabase()).getMessage();
        // The message names the table, then lists the expected and the found schema.
        assertTrue(message, message.matches("(?s).*FilterEntity\\(.*\\)\\.\n Expected:\n.*\n Found:\n.*"));
    }

    @Test
    public void daoMethodsWorkOnRealRows() throws Exception {
        var database = newDatabase();
        var dao = database.getDao();
        await(c -> dao.createFilter(new FilterEntity(0, "BANK", "paid", true), c));
        await(c -> dao.createFilter(new FilterEntity(0, null, "due", false), c));
        assertEquals(asList(new FilterEntity(1, "BANK", "paid", true), new FilterEntity(2, null, "due", false)),
                await(dao::getFilters));
        await(c -> dao.updateFilter(new FilterEntity(2, null, "due", true), c));
        // The delete matches on the primary key alone: the other fields differ, yet row 1 is
        // removed.
        await(c -> dao.deleteFilter(new FilterEntity(1, null, "", false), c));
        // After the update, filter 2 is the only filter left, and it is enabled.
        assertEquals(asList(new FilterEntity(2, null, "due", true)), await(dao::getEnabledFilters));

        await(c -> dao.createCredential(credential(0, "Shop", true), c));
        // Id 0 gave the first credential id 1, so inserting id 1 replaces it and only "Shop 2"
        // remains.
        await(c -> dao.createCredential(credential(1, "Shop 2", true), c));
        assertEquals(asList(credential(1, "Shop 2", true)), await(dao::getCredentials));
        await(c -> dao.updateCredential(credential(1, "Shop 3", false), c));
        assertEquals(asList(credential(1, "Shop 3", false)), await(dao::getCredentials));

        await(c -> dao.createSMS(sms(0, 1, 1, 10, STORED), c));
        await(c -> dao.createSMS(sms(0, 1, 2, 30, ERROR), c));
        await(c -> dao.createSMS(sms(0, 1, 3, 20, STORED), c));
        // Among the STORED rows for credential 1 and BANK (dates 10 and 20), date 20 wins; the
        // ERROR row at date 30 is skipped.
        assertEquals(sms(3, 1, 3, 20, STORED), await(c -> dao.getLastStoredSMS(1, "BANK", c)));
        await(c -> dao.updateSMS(sms(2, 1, 2, 30, STORED), c));
        // Once the row dated 30 is STORED, it becomes the latest.
        assertEquals(sms(2, 1, 2, 30, STORED), await(c -> dao.getLastStoredSMS(1, "BANK", c)));
        // An unknown sender gives null rather than an exception.
        assertNull(await(c -> dao.getLastStoredSMS(1, "SHOP", c)));

        // Messages come back in id order, not date order.
        assertEquals(asList(new CredentialEntitiesWithSMSEntities(credential(1, "Shop 3", false),
                asList(sms(1, 1, 1, 10, STORED), sms(2, 1, 2, 30, STORED), sms(3, 1, 3, 20, STORED)))),
                await(dao::getCredentialsWithSMS));
        await(c -> dao.deleteSmsByCredential(1, c));
        assertNull(await(c -> dao.getLastStoredSMS(1, "BANK", c)));
        await(c -> dao.deleteCredential(credential(1, "", true), c));
        assertEquals(none, await(dao::getCredentials));

        // Runs on a pool thread because, on the test thread, clearAllTables throws, as the next
        // test shows.
        CompletableFuture.runAsync(database::clearAllTables).get();
        assertEquals(none, await(dao::getFilters));
    }

    @Test
    public void brokenRulesFailAndStoreNothing() {
        var database = newDatabase();
        var dao = database.getDao();
        await(c -> dao.createSMS(sms(0, 1, 7, 10, STORED), c));
        // The same credential and smsId breaks the unique index; the failed insert leaves the
        // first row as it was.
        assertThrows(SQLiteConstraintException.class, () -> await(c -> dao.createSMS(sms(0, 1, 7, 20, ERROR), c)));
        assertEquals(sms(1, 1, 7, 10, STORED), await(c -> dao.getLastStoredSMS(1, "BANK", c)));
        assertThrows(IllegalStateException.class, database::clearAllTables);
    }

    @Test
    public void liveReadsDeliverAndDeliverAgainAfterAWrite() throws Exception {
        var dao = newDatabase().getDao();
        // Seven observed queries; index 5, the total count, delivers a number, and the others
        // deliver lists.
        List<LiveData<?>> reads = asList(dao.getFiltersLiveData(), dao.getCredentialsLiveData(),
                dao.getCredentialsWithSMSLiveData(), dao.getPaymentCountByStatus(), dao.getPaymentCountBySender(),
                dao.getTotalPaymentsCount(), dao.getAllStoredSMS());
        List<List<Object>> seen = new ArrayList<>();
        for (int i = 0; i < reads.size(); i++) {
            List<Object> values = new ArrayList<>();
            seen.add(values);
            reads.get(i).observeForever(values::add);
            // With empty tables each read first delivers an empty list, and the count delivers 0.
            awaitLast(values, i == 5 ? 0 : none);
        }
        await(c -> dao.createFilter(new FilterEntity(0, "BANK", "paid", true), c));
        await(c -> dao.createCredential(credential(0, "Shop", true), c));
        await(c -> dao.createSMS(sms(0, 1, 1, 10, STORED), c));
        List<Object> last = asList(asList(new FilterEntity(1, "BANK", "paid", true)), asList(credential(1, "Shop", true)),
                asList(new CredentialEntitiesWithSMSEntities(credential(1, "Shop", true), asList(sms(1, 1, 1, 10, STORED)))),
                asList(new StatusStat(STORED, 1)), asList(new SenderStat("BANK", 1)), 1, asList(sms(1, 1, 1, 10, STORED)));
        for (int i = 0; i < seen.size(); i++) {
            awaitLast(seen.get(i), last.get(i));
        }
    }

    @Test
    public void repositoriesMapModelsAndGoThroughTheDao() throws Exception {
        var component = new ApplicationComponentImpl(new ApplicationContextModule(app));
        var filters = (FilterRepository) component.filterRepositoryProvider.get();
        List<List<Filter>> listed = new ArrayList<>();
        filters.getFilters().observeForever(listed::add);
        filters.createFilter(new Filter(null, "paid", true));
        // A model filter created without an id comes back with id 1.
        awaitLast(listed, asList(new Filter(1, null, "paid", true)));
        // copy(false) keeps the id and turns the filter off.
        filters.updateFilter(listed.get(listed.size() - 1).get(0).copy(false));
        awaitLast(listed, asList(new Filter(1, null, "paid", false)));
        filters.deleteFilter(new Filter(1, null, "paid", false));
        awaitLast(listed, none);

        var credentials = (DakpionRepositoryImp) component.repositoryProvider.get();
        var messages = (SmsRepositoryImp) component.smsRepositoryProvider.get();
        // The DAO comes from the repository's own database, so rows written here are what the
        // repositories read.
        var dao = credentials.getDatabase().getDao();
        for (int id = 1; id <= 2; id++) {
            int credentialId = id;
            await(c -> dao.createCredential(credential(0, "Shop " + credentialId, true), c));
            // Each business gets one STORED message with smsId 1, dated with its own id.
            await(c -> dao.createSMS(sms(0, credentialId, 1, credentialId, STORED), c));
        }
        assertEquals(asList(model(1, true), model(2, true)), credentials.getCredentials());
        // The repository writes the flag before returning, so the next synchronous read sees it.
        credentials.setCredentialEnabled(model(1, true), false);
        assertEquals(asList(model(1, false), model(2, true)), credentials.getCredentials());

        List<Map<Credential, List<SMS>>> byCredential = new ArrayList<>();
        messages.getMessagesByCredential().observeForever(byCredential::add);
        // Deleting a business also removes its messages, which the null lookup below confirms.
        credentials.deleteCredential(model(1, false));
        assertEquals(asList(model(2, true)), credentials.getCredentials());
        assertNull(await(c -> dao.getLastStoredSMS(1, "BANK", c)));
        // The observed map is keyed by model credentials, and each message's date becomes a Date
        // from its millisecond value.
        awaitLast(byCredential, Collections.singletonMap(model(2, true), asList(new SMS(2, 2, 1, "BANK", new Date(2), "paid", STORED, 12.5, null))));
    }
}

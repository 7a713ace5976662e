/*
 * Pins the behaviour of static helpers on CommonHelpers.Companion and two instance methods,
 * running under Robolectric. The helpers cover HTTP header merging, bit-packing of layout
 * constraints and its errors, range and saved-state checks, path and character classification,
 * lifecycle dispatch, a file-count throttle and session creation. The throttle test sets
 * FileCounter's static fields directly and moves the shadowed clock, so its expectations depend on
 * those shared statics starting fresh.
 */
package app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import app.data.NavEntry;
import app.files.FileCounter;
import app.filter.actions.NavigationConfig;
import app.http.Headers;
import app.http.HeadersBuilder;
import app.session.SessionConfig;
import app.session.impl.SessionImpl;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

// The plain Application keeps these library checks apart from the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonHelpersTest {
    private static final CommonHelpers.Companion H = CommonHelpers.Companion;

    private static Headers headers(String... namesAndValues) {
        HeadersBuilder builder = new HeadersBuilder();
        // Reads alternating name and value pairs; an odd count runs past the array's end.
        for (int i = 0; i < namesAndValues.length; i += 2) builder.add(namesAndValues[i], namesAndValues[i + 1]);
        return builder.build();
    }

    @Test
    public void mergeHeadersKeepsCachedContentAndTakesNetworkEndToEndHeaders() {
        // Expected merge: the cached 110 Warning is dropped and the 299 one is kept, and the
        // cached Content-Type, ETag and Connection stay. The network's cache-control replaces the
        // cached Cache-Control despite the different case. The network's Content-Type,
        // Content-Length and Connection are not taken, and its Date is appended.
        Headers cached = headers("Warning", "110 stale", "Warning", "299 misc", "Content-Type", "text/plain",
                "Cache-Control", "max-age=60", "ETag", "a", "Connection", "close");
        Headers network = headers("cache-control", "no-cache", "Content-Type", "text/html", "Content-Length", "5",
                "Connection", "keep-alive", "Date", "d");
        assertArrayEquals(new String[] {"Warning", "299 misc", "Content-Type", "text/plain", "ETag", "a",
                "Connection", "close", "cache-control", "no-cache", "Date", "d"},
                H.mergeHeaders(cached, network).namesAndValues);
        assertFalse(H.isEndToEndHeader("transfer-ENCODING"));
        assertTrue(H.isEndToEndHeader("ETag"));
    }

    @Test
    public void packConstraintsPlacesFieldsByWidthSize() {
        // 13-bit width: focus 3, height fields at bits 15 and 46.
        assertEquals(3L | 100L << 2 | 1000L << 15 | 101L << 33 | 1001L << 46, H.fixedSizeConstraints(100, 1000));
        // 15-bit width: focus 2, height fields at bits 17 and 48.
        assertEquals(2L | 20000L << 2 | 5L << 17 | 20001L << 33 | 6L << 48, H.packConstraints(20000, 20000, 5, 5));
        // Unbounded maxima are stored as 0 and sized by the minima.
        assertEquals(3L | 10L << 15, H.packConstraints(0, Integer.MAX_VALUE, 10, Integer.MAX_VALUE));
        // Because a maximum is stored plus one, 8190 becomes 8191, which fits in 13 bits, while
        // 8191 becomes 8192 and needs the next size, 15.
        assertEquals(13, H.bitsForSize(8190));
        assertEquals(15, H.bitsForSize(8191));
        assertEquals(16, H.bitsForSize(32767));
        assertEquals(18, H.bitsForSize(262142));
    }

    @Test
    public void constraintsRejectWhatDoesNotFit() {
        // 262143 plus one no longer fits in the largest size, 18 bits.
        assertThrows(IllegalArgumentException.class, () -> H.bitsForSize(262143));
        IllegalArgumentException tooBig = assertThrows(IllegalArgumentException.class,
                () -> H.packConstraints(70000, 70000, 20000, 20000));
        // The width and height fields share 31 bits. A width of 70000 needs 18 bits, which leaves
        // 13 for the height, far short of 20000.
        assertEquals("Can't represent a width of 70000 and height of 20000 in Constraints", tooBig.getMessage());
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class,
                () -> H.fixedSizeConstraints(-1, 5));
        assertEquals("width(-1) and height(5) must be >= 0", negative.getMessage());
    }

    @Test
    public void checkSubRangeChecksBoundsBeforeOrder() {
        H.checkSubRange(0, 0, 0);
        assertThrows(IndexOutOfBoundsException.class, () -> H.checkSubRange(-1, 5, 3));
        // (0, 4, 3) ends past size 3. (3, 2, 5) is inside size 5 but reversed, so it is an order
        // error instead.
        assertThrows(IndexOutOfBoundsException.class, () -> H.checkSubRange(0, 4, 3));
        assertThrows(IllegalArgumentException.class, () -> H.checkSubRange(3, 2, 5));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Bundle saved(List keys, List values) {
        Bundle bundle = new Bundle();
        if (keys != null) bundle.putParcelableArrayList("keys", new ArrayList(keys));
        if (values != null) bundle.putParcelableArrayList("values", new ArrayList(values));
        return bundle;
    }

    @Test
    public void restoreStateReadsSavedListsOrDefaults() {
        // With no saved bundle and no defaults the handle is empty.
        assertTrue(H.restoreState(null, null).keys().isEmpty());
        Bundle defaults = new Bundle();
        defaults.putInt("a", 1);
        // Defaults apply only when nothing was saved.
        assertEquals(Integer.valueOf(1), H.restoreState(null, defaults).get("a"));

        Bundle inner = new Bundle();
        // Saved key order is kept, null values are allowed, and the defaults are ignored once a
        // saved bundle is given.
        SavedStateHandle handle = H.restoreState(saved(List.of("k2", "k1"), Arrays.asList(inner, null)), defaults);
        assertEquals(List.of("k2", "k1"), new ArrayList<>(handle.keys()));
        assertSame(inner, handle.get("k2"));
        assertTrue(handle.contains("k1"));
        assertFalse(handle.contains("a"));
    }

    @Test
    public void restoreStateRefusesCorruptBundle() {
        // Keys without values, and one key paired with two values, are both rejected.
        assertThrows(IllegalStateException.class, () -> H.restoreState(saved(List.of("k"), null), null));
        assertThrows(IllegalStateException.class,
                () -> H.restoreState(saved(List.of("k"), List.of(new Bundle(), new Bundle())), null));
    }

    public static class OwnerActivity extends Activity implements LifecycleOwner {
        /**
         * createUnsafe skips the registry's main-thread checks.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void dispatchLifecycleEventDrivesOnlyARegistry() {
        OwnerActivity owner = new OwnerActivity();
        H.dispatchLifecycleEvent(owner, Lifecycle.Event.ON_CREATE);
        H.dispatchLifecycleEvent(owner, Lifecycle.Event.ON_START);
        assertEquals(Lifecycle.State.STARTED, owner.registry.getCurrentState());
        // An activity that owns no lifecycle is left alone.
        H.dispatchLifecycleEvent(new Activity(), Lifecycle.Event.ON_START);
    }

    @Test
    public void isNotClassFileReadsTheLastNameOfTheZipEntry() {
        assertEquals("/tmp/x.txt", H.toUrlPathFromFile(new File("/tmp/x.txt")).toString());
        // NavigationConfig 16 keeps a zip entry unless it is a class file.
        assertEquals(false, NavigationConfig.FallbackRoute.invoke(new NavEntry(H.toUrlPath("/a/B.CLASS", false), false, 0)));
        // Only the last name counts; the directory "a.class" does not.
        assertTrue(H.isNotClassFile(H.toUrlPath("/a.class/b.txt", false)));
        // A backslash also separates names, so "F.class" is the last name.
        assertFalse(H.isNotClassFile(H.toUrlPath("C:\\F.class", false)));
        // A path with no file name is not treated as a class file.
        assertTrue(H.isNotClassFile(H.toUrlPath("C:", false)));
    }

    @Test
    public void isPunctuationCodePointMatchesThePunctuationCategories() {
        // Covers the dash, open, close, connector, other, initial-quote and final-quote
        // punctuation categories.
        for (int c : new int[] {'-', '(', ')', '_', '.', '\u00ab', '\u00bb'}) {
            assertTrue(Character.getName(c), H.isPunctuationCodePoint(c));
        }
        // Math symbols sit between the punctuation categories.
        assertFalse(H.isPunctuationCodePoint('+'));
    }

    /**
     * A fake directory whose listing has count entries, or is null when count is negative.
     */
    private static File dirListing(int count) {
        return new File("fake") {
            @Override
            public String[] list() {
                return count < 0 ? null : new String[count];
            }
        };
    }

    @Test
    public void hasTooManyFilesRecountsEveryThirtyCallsOrThirtySeconds() {
        CommonHelpers helpers = new CommonHelpers();
        // The throttle restarts: no calls counted, last check now, directory available.
        FileCounter.checkCount = 0;
        FileCounter.lastCheckTime = SystemClock.uptimeMillis();
        FileCounter.available = true;
        FileCounter.directory = dirListing(800);
        // The first thirty calls return the cached false without listing the directory.
        for (int i = 0; i < 30; i++) assertFalse(helpers.hasTooManyFiles());
        // The 31st call recounts: 800 open files is over the budget.
        assertTrue(helpers.hasTooManyFiles());
        FileCounter.directory = dirListing(799);
        // Still true: only one call has passed since the recount, so 799 is not seen yet.
        assertTrue(helpers.hasTooManyFiles());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        // Thirty-one seconds forces a recount, and 799 is under the budget.
        assertFalse(helpers.hasTooManyFiles());
        // An unreadable directory counts as empty.
        FileCounter.directory = dirListing(-1);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        FileCounter.available = false;
        assertFalse(helpers.hasTooManyFiles());
    }

    @Test
    public void createConfigMakesAFrameworkSessionForTheConfig() {
        SessionConfig config = new SessionConfig(RuntimeEnvironment.getApplication(), "app.db", null, false, false);
        // The session that createConfig returns carries the config's database name.
        SessionImpl session = (SessionImpl) new CommonHelpers().createConfig(config);
        assertEquals("app.db", session.getDatabaseName());
    }
}

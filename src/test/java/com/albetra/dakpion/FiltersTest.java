/*
 * Drives the filter list and add-filter screens under Robolectric, checking the rows in the DAO
 * against what UiHost renders. open() skips onboarding and lets the splash pass. It then writes
 * the given filters straight into the DAO and opens the Filters screen, and it sets the activity,
 * host and dao fields the other helpers use. settle() waits a fixed time instead of polling, so
 * each click or write is followed by it before any assertion. find and inDialog walk the rendered
 * node tree to tell apart controls that show the same text.
 */
package com.albetra.dakpion;

import static com.albetra.dakpion.data.local.DakpionDatabase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;

import com.albetra.dakpion.data.local.DakpionDao;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.FilterEntity;

import helpers.SettingsHelper;

import host.UiHost;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    private MainActivity activity;
    private UiHost host;
    private DakpionDao dao;
    /**
     * Id 0 leaves the id to the database, so the first filter stored this way gets id 1.
     */
    private static final FilterEntity BANK = new FilterEntity(0, "BANK", "Paid to", true);

    // The main screens (not a first run), the stored filters, then "Filters" opens their screen.
    private void open(FilterEntity... stored) throws Exception {
        new SettingsHelper(RuntimeEnvironment.getApplication()).setFirstRun(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = UiHost.current();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dao = ((DakpionDatabase) activity.component.databaseProvider.get()).getDao();
        // Filters are written only after the activity exists, because the DAO comes from the
        // activity's component.
        for (FilterEntity filter : stored) {
            await(c -> dao.createFilter(filter, c));
        }
        host.click("Filters");
        settle();
    }

    // The database answers its observers from another thread.
    private void settle() throws InterruptedException {
        // Thirty rounds of a 10 ms sleep plus idling, about 0.3 seconds, with no condition
        // checked; slow work past that is not waited for.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            UiHost.idle();
        }
    }

    private List<FilterEntity> stored() {
        return await(c -> dao.getFilters(c));
    }

    // The node (under node) showing text, or of the kind.
    private a_2 find(a_2 node, String text) {
        // Matching the kind as well as the displayed text lets callers look up containers such as
        // "Dialog" or "List" like labels.
        if (text.equals(node.shown()) || text.equals(node.kind)) {
            return node;
        }
        // Depth-first over the children in order; the first match wins, and null means nothing in
        // this subtree matched.
        return node.getChildren().stream().map(n -> find(n, text)).filter(n -> n != null).findFirst().orElse(null);
    }

    // The dialog's own button (the swiped row shows "Delete" too).
    private void inDialog(String button) throws InterruptedException {
        // Looks for the label only under the first node of kind Dialog and invokes the onClick of
        // the label's parent; a null at either lookup throws.
        find(find(host.root, "Dialog"), button).getParent().onClick.invoke();
        settle();
    }

    private void add(String name, String description) throws InterruptedException {
        host.click("Add");
        // The add screen must be on top before typing, or the labels could belong to another
        // screen.
        assertEquals("add_new_filter_screen", activity.navController.top(null).route);
        host.type("Name", name);
        host.type("Description", description);
        host.click("Add");
        settle();
    }

    @Test
    public void addingStoresAnActiveFilterAndListsItABlankNameStoredAsNone() throws Exception {
        open();
        add("BANK", "Paid to");
        // Submitting pops the add screen, leaving the filter list above the container.
        assertEquals(List.of("container_screen", "filter_screen"), activity.navController.getBackStackRoutes());
        add(" ", "Card");
        // The whitespace-only name is stored as null, every new filter starts enabled, and ids
        // follow insertion order.
        assertEquals(List.of(new FilterEntity(1, "BANK", "Paid to", true), new FilterEntity(2, null, "Card", true)),
                stored());
        assertTrue(host.dump(), host.shows("Paid to") && host.shows("Card"));
    }

    @Test
    public void switchingOffAndOnUpdatesTheStoredFilter() throws Exception {
        open(BANK);
        host.toggle("Paid to");
        settle();
        assertFalse(stored().get(0).getEnabled());
        // The switch is drawn unchecked once the update has come back from the database.
        assertTrue(host.dump().contains("checked=false"));
        host.toggle("Paid to");
        settle();
        assertTrue(stored().get(0).getEnabled());
    }

    @Test
    public void swipingAsksFirstCancelKeepsTheRowAndConfirmDeletes() throws Exception {
        String question = "Are you sure you want to delete this filter?";
        open(BANK);
        host.swipe("Paid to");
        assertTrue(host.shows(question));
        inDialog("Cancel");
        // Still swiped, the row would be picked again and the dialog come back.
        assertFalse(host.shows(question));
        assertTrue(host.shows("Paid to"));
        assertEquals(1, stored().size());
        host.swipe("Paid to");
        inDialog("Delete");
        // Confirming removes the only stored row, and then neither the row nor the question is
        // shown.
        assertEquals(List.of(), stored());
        assertFalse(host.dump(), host.shows("Paid to") || host.shows(question));
    }

    // "Add" stands in the header beside "Filters" only while there are filters; else the list's big button.
    @Test
    public void emptyListShowsTheBigAddButtonAndAListTheHeader() throws Exception {
        open();
        // With no filters, the grandparent of "Add" is of kind List, so the button sits in the
        // list.
        assertEquals("List", find(host.root, "Add").getParent().getParent().kind);
        await(c -> dao.createFilter(BANK, c));
        settle();
        // Once a filter exists, the grandparent of "Add" is the node that holds the "Filters"
        // title, the header.
        assertEquals(find(host.root, "Filters").getParent(), find(host.root, "Add").getParent().getParent());
    }
}

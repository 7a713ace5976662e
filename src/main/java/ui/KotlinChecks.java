/*
 * Composes three screens: a form that adds a filter, a dashboard of payment figures and the latest
 * messages, and a log of one business's messages with a business picker and an export. Each screen
 * takes the view model it is given, or fetches one through UiComponents.viewModel when bit 2 of
 * defaults is set. LiveData from the view model is read through observeAsState, so new data
 * recomposes the screen. Clicks either launch coroutine work on the view model's scope or change
 * remembered states that the next composition reads.
 */
package ui;

import com.albetra.dakpion.data.local.SenderStat;
import com.albetra.dakpion.data.local.StatusStat;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel;
import com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import app.lazy.LazyListBuilder;
import app.logs.SmsLogItemLambda;
import app.ui2.ScreenLambda;

import compose.Composables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import navigation.NavController;

import presentation.smslogs.Popup;
import presentation.smslogs.PopupSettings;
import presentation.smslogs.SmsListContent;
import presentation.smslogs.SmsSyncLambda;

import runtime.Composer;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }

    /**
     * Two fields, name and description, and the Add button from form; Add launches createFilter on
     * the view model's scope with the fields' current text, and navigates up only when
     * createFilter calls back.
     */
    public static void AddNewFilterContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Bit 2 of defaults means no model was passed, so one is fetched from the shown back-stack
        // entry's store.
        AddNewFilterViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(AddNewFilterViewModel.class, c) : (AddNewFilterViewModel) viewModel;
        // The fields block fills both slots during composition and the Add click reads them later.
        // form composes the fields before the button, so the slots are set by the time Add can be
        // clicked.
        runtime.SnapshotMutableStateImpl[] values = new runtime.SnapshotMutableStateImpl[2];
        UiComponents.form((NavController) navigator, "Add Filter", c, fields -> {
            values[0] = UiComponents.field("Name", fields);
            values[1] = UiComponents.field("Description", fields);
        }, () -> app.support.KotlinChecks.launch(helpers.UiHelpers.viewModelScope(model), null, 0,
                (kotlin.jvm.functions.Function2) (s, k) -> app.filter.actions.CreateFilterContinuationKt.createFilter(model,
                        (String) values[0].getValue(), (String) values[1].getValue(), () -> {
                            ((NavController) navigator).navigateUp();
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) k), 3));
    }

    // The stored payments: their count, the counts by status and by sender, the five newest (SmsListContent's
    // rows). The code names no wording for the figures: each shows as "<what>: <count>".
    public static void DashboardContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        DashboardViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(DashboardViewModel.class, c) : (DashboardViewModel) viewModel;
        UiComponents.topBar((NavController) navigator, ScreenLambda.ANALYTICS_LABEL, c);
        // The total shows 0 until the repository's LiveData first emits.
        List<String> figures = new ArrayList<>(List.of("Total payments: "
                + Composables.observeAsState(model.getSmsRepository().getTotalPaymentsCount(), 0, c).getValue()));
        // Status figures follow the total and sender figures follow the statuses. For example, a
        // total of 12 and one status with 3 give "Total payments: 12" and then "<status>: 3".
        for (StatusStat stat : (List<StatusStat>) Composables.observeAsState(
                model.getSmsRepository().getPaymentCountByStatus(), Collections.emptyList(), c).getValue()) {
            figures.add(stat.getStatus() + ": " + stat.getCount());
        }
        for (SenderStat stat : (List<SenderStat>) Composables.observeAsState(
                model.getSmsRepository().getPaymentCountBySender(), Collections.emptyList(), c).getValue()) {
            figures.add(stat.getSender() + ": " + stat.getCount());
        }
        figures.forEach(figure -> UiComponents.Label(figure, false, null, null, c, 0, 14));
        // The list receives the observed state itself rather than its current value.
        new SmsListContent(Composables.observeAsState(model.getStoredMessages(), Collections.emptyList(), c), 3)
                .invoke(c, 0);
    }

    // The messages of one business as cards, newest first: the first business until another is picked in
    // the popup list its name opens. "Export" shares them as a CSV file (the code has no icon for it).
    public static void SmsLogContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        SMSLogViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(SMSLogViewModel.class, c) : (SMSLogViewModel) viewModel;
        UiComponents.topBar((NavController) navigator, "SMS Log", c);
        Map<Credential, List> byBusiness = (Map) Composables.observeAsState(model.getMessagesByCredential(),
                Collections.emptyMap(), c).getValue();
        // The map's key order sets which business is index 0 and the order of the popup's entries.
        List<Credential> businesses = new ArrayList<>(byBusiness.keySet());
        // The index into businesses of the business being shown, starting at the first.
        runtime.SnapshotMutableStateImpl picked = UiComponents.state(0, c);
        runtime.SnapshotMutableStateImpl picking = UiComponents.state(false, c);
        int index = (int) picked.getValue();
        // The index can point past the end, either when there are no businesses yet or when the
        // map shrinks. In that case no messages show and both buttons are left out. With two
        // businesses and index 1, the second one's list shows; if only one business remains, 1 >=
        // 1 gives an empty list.
        List messages = index < businesses.size() ? byBusiness.get(businesses.get(index)) : Collections.emptyList();
        if (index < businesses.size()) {
            UiComponents.button(businesses.get(index).getBusinessName(), () -> {
                picking.setValue(true);
                return UiComponents.U;
            }, c);
            UiComponents.button("Export", new SmsSyncLambda(model, UiComponents.activity(c), businesses, messages,
                    picked, 1), c);
        }
        kotlin.jvm.functions.Function0<Object> close = () -> {
            picking.setValue(false);
            return UiComponents.U;
        };
        // The replaceable group around the conditional popup keeps the composer's slots aligned
        // whether or not the popup is shown.
        c.startReplaceableGroup(1);
        if ((boolean) picking.getValue()) {
            // Picking a business stores its index, which recomposes the screen with that
            // business's messages, and then closes the popup through close.
            Popup.compose(close, new PopupSettings(), (p, f) -> {
                for (int i = 0; i < businesses.size(); i++) {
                    // A per-iteration copy, because the lambda can only capture an effectively
                    // final value.
                    int choice = i;
                    UiComponents.button(businesses.get(i).getBusinessName(), () -> {
                        picked.setValue(choice);
                        return close.invoke();
                    }, (Composer) p);
                }
                return UiComponents.U;
            }, c);
        }
        c.endReplaceableGroup();
        // A list remembered across recompositions and shared with every row, together with the
        // loading flag.
        List retryItems = (List) UiComponents.remember(ArrayList::new, c);
        runtime.SnapshotMutableStateImpl loading = UiComponents.state(false, c);
        // One lazy row per message of the shown business.
        Composables.LazyColumn(null, b -> {
            ((LazyListBuilder) b).items(messages.size(), null, null,
                    new SmsLogItemLambda(messages, model, retryItems, loading));
            return UiComponents.U;
        }, c);
    }
}

package ui;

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

import presentation.smslogs.SmsListContent;

import runtime.Composer;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }

    public static void AddNewFilterContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AddNewFilterViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(AddNewFilterViewModel.class, c) : (AddNewFilterViewModel) viewModel;
        UiComponents.form((NavController) navigator, "Add Filter", c, fields -> {
            UiComponents.field("Name", fields);
            UiComponents.field("Description", fields);
        }, () -> {
            throw new UnsupportedOperationException("issue 7");
        });
    }

    // The stored payments, the five newest (SmsListContent's rows).
    public static void DashboardContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        DashboardViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(DashboardViewModel.class, c) : (DashboardViewModel) viewModel;
        UiComponents.topBar((NavController) navigator, ScreenLambda.ANALYTICS_LABEL, c);
        new SmsListContent(Composables.observeAsState(model.getStoredMessages(), Collections.emptyList(), c), 3)
                .invoke(c, 0);
    }

    // The messages of one business as cards; the first business until another is picked.
    public static void SmsLogContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        SMSLogViewModel model = (defaults & 2) != 0
                ? UiComponents.viewModel(SMSLogViewModel.class, c) : (SMSLogViewModel) viewModel;
        UiComponents.topBar((NavController) navigator, "SMS Log", c);
        Map<Credential, List> byBusiness = (Map) Composables.observeAsState(model.getMessagesByCredential(),
                Collections.emptyMap(), c).getValue();
        d0.p1_2 picked = UiComponents.state(null, c);
        Credential business = byBusiness.containsKey(picked.getValue()) ? (Credential) picked.getValue()
                : byBusiness.keySet().stream().findFirst().orElse(null);
        List messages = business == null ? Collections.emptyList() : byBusiness.get(business);
        if (business != null) {
            UiComponents.Label(business.getBusinessName(), false, null, null, c, 0, 14);
        }
        List retryItems = (List) UiComponents.remember(ArrayList::new, c);
        d0.p1_2 loading = UiComponents.state(false, c);
        Composables.LazyColumn(null, b -> {
            ((LazyListBuilder) b).items(messages.size(), null, null,
                    new SmsLogItemLambda(messages, model, retryItems, loading));
            return UiComponents.U;
        }, c);
    }
}

package actions;

import com.albetra.dakpion.domain.model.SMS;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import java.util.List;

import runtime.MutableLoadingState;

public final class ErrorRetryLambda extends lambda.ArityLambda implements g6.a_2 {
    public final int kind;
    public final SMSLogViewModel viewModel;
    public final List retryItems;
    public final SMS sms;
    public final MutableLoadingState loading;

    public ErrorRetryLambda(SMSLogViewModel viewModel, List retryItems, SMS sms, MutableLoadingState loading, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.retryItems = retryItems;
        this.sms = sms;
        this.loading = loading;
    }

    @Override
    public final Object q() {
        // retryItems holds the messages on their way to the backend: a second tap on one is ignored, and
        // the loading flag says whether any is still under way.
        if (!retryItems.contains(sms)) {
            retryItems.add(sms);
            loading.setValue(true);
            viewModel.retry(sms, () -> {
                retryItems.remove(sms);
                loading.setValue(!retryItems.isEmpty());
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

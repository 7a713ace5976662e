package actions;

import com.albetra.dakpion.domain.model.SMS;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import java.util.List;

import runtime.MutableLoadingState;

public final class ErrorRetryLambda extends h6.k_2 implements g6.a_2 {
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
        throw new UnsupportedOperationException("issue 8");
    }
}

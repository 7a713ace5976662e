/*
 * Confirms a pending delete from a dialog: it reads the item held by deleteState, launches its
 * deletion in the view model's scope, then runs a CancelDeleteAction to close the dialog. Kind 4
 * treats the view model as a FilterViewModel and the item as a Filter; any other kind treats them
 * as a HomeViewModel and a Credential, and a mismatch throws ClassCastException.
 */
package app.filter.actions;

import androidx.lifecycle.ViewModel;

import app.home.credentials.DeleteCredentialCoroutine;

import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;

public final class ConfirmDeleteAction extends lambda.ArityLambda implements g6.a_2 {
    public final int kind;
    public final ViewModel viewModel;
    public final app.state.MutableLoadingState deleteState;
    public final app.state.MutableLoadingState successState;

    public ConfirmDeleteAction(ViewModel viewModel, app.state.MutableLoadingState deleteState, app.state.MutableLoadingState successState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.deleteState = deleteState;
        this.successState = successState;
    }

    @Override
    public final Object q() {
        switch (this.kind) {
            case 4:
                // The item is read into a local before the following CancelDeleteAction runs, so
                // the coroutine keeps it whatever that step does to deleteState.
                com.albetra.dakpion.domain.model.Filter filter = (com.albetra.dakpion.domain.model.Filter) deleteState.getValue();
                app.support.KotlinChecks.launch(helpers.UiHelpers.viewModelScope(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (s, k) -> DeleteFilterContinuationKt.deleteFilter(
                                (FilterViewModel) viewModel, filter, (kotlin.coroutines.Continuation) k), 3);
                // The rows keep their swipe state by position: the row taking this place must not start
                // swiped, so the swipe is reset as on cancel.
                return new CancelDeleteAction(deleteState, successState, 1).q();
            default:
                Credential credential = (Credential) deleteState.getValue();
                // The dialog is closed as soon as the launch call returns, without waiting for the
                // deletion. Kind 3 runs CancelDeleteAction's default branch: successState's
                // callback first, then deleteState set to null.
                app.support.KotlinChecks.launch(helpers.UiHelpers.viewModelScope(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (s, k) -> new DeleteCredentialCoroutine((HomeViewModel) viewModel,
                                credential).invoke((kotlin.coroutines.Continuation) k), 3);
                return new CancelDeleteAction(deleteState, successState, 3).q();
        }
    }
}

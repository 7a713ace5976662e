/*
 * Builds a business's credential row by handing the credential, a switch callback and a select
 * callback to a ListItemLambda of variant 1, then draws it at once with the composer and change
 * flags this lambda was called with. The row scope argument is not used.
 */
package app.compose.runtime;

import app.home.credentials.SetCredentialEnabledCoroutine;
import app.lambda.LambdaBase;

import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CredentialActionLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Credential credential;
    public final HomeViewModel viewModel;
    public final MutableLoadingState selectedItem;

    public CredentialActionLambda(Credential credential, HomeViewModel viewModel, MutableLoadingState selectedItem, int kind) {
        super(3);
        this.kind = kind;
        this.credential = credential;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    // A business's row (ListItemLambda kind 1): its switch switches the stored credential, its remove button opens the
    // delete dialog over it.
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Each switch change launches its own coroutine in the view model's scope; the new value
        // arrives untyped and is cast to Boolean only when that coroutine runs, so a non-Boolean
        // throws ClassCastException there.
        return new app.ui.ListItemLambda(credential, (kotlin.jvm.functions.Function1<Object, Object>) enabled -> app.support.KotlinChecks.launch(
                helpers.UiHelpers.viewModelScope(viewModel), null, 0, (Function2) (s, k) -> new SetCredentialEnabledCoroutine(
                        viewModel, credential, (Boolean) enabled).invoke((Continuation) k), 3), (g6.a_2) () -> {
            selectedItem.setValue(credential);
            return kotlin.Unit.INSTANCE;
        }, 1).X(composer, changed);
    }
}

package app.compose.runtime;

import app.lambda.LambdaBase;

import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;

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

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("issue 6");
        }
        // A business's row (a3_2 kind 1); its switch and remove button are issue 6's.
        return new app.ui.a3_2(credential, (g6.c_2) enabled -> {
            throw new UnsupportedOperationException("issue 6");
        }, (g6.a_2) () -> {
            throw new UnsupportedOperationException("issue 6");
        }, 1).X(composer, changed);
    }
}

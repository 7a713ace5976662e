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
        throw new UnsupportedOperationException("issue 6");
    }
}

package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import modifier.UiModifier;

import runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void divider(UiModifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        runtime.ComposerImpl.leaf(composer, "Layout", modifier);
    }
}

/*
 * Draws one filter's row when invoked with a composer: a Row holding the sender label, the value
 * label and a toggle showing the filter's enabled flag. Turning the toggle launches updateFilter
 * in the view model's scope with the new value.
 */
package app.filter.ui;

import app.lambda.LambdaBase;

import com.albetra.dakpion.domain.model.Filter;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;

import kotlin.jvm.functions.Function3;

public final class FilterActionLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Filter filter;
    public final FilterViewModel viewModel;

    public FilterActionLambda(Filter filter, int kind, FilterViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // A filter's row: its sender and value, and its switch.
        compose.Composables.Row(null, (c, f) -> {
            // A filter without a sender shows an empty label instead of passing null.
            ui.UiComponents.Label(filter.getSender() == null ? "" : filter.getSender(), false, null, null, (runtime.Composer) c, 0, 14);
            ui.UiComponents.Label(filter.getValue(), false, null, null, (runtime.Composer) c, 0, 14);
            // Each change starts its own coroutine; the toggle's state is read from
            // filter.getEnabled() when the row is drawn, not from the last value sent.
            flow.ComposeUtils.ToggleButton(null, filter.getEnabled(), enabled -> app.support.KotlinChecks.launch(
                    helpers.UiHelpers.viewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (s, k) ->
                    app.filter.actions.UpdateFilterContinuationKt.updateFilter(viewModel, filter, (Boolean) enabled,
                            (kotlin.coroutines.Continuation) k), 3), (runtime.Composer) c, 0, 1);
            return ui.UiComponents.U;
        }, composer);
        return ui.UiComponents.U;
    }
}

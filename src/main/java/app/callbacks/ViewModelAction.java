/*
 * Sets the view model's route state to one of two screen names when invoked, choosing by the index
 * given at construction. Indexes 5 and 6 pick the filter screen; every other index, including
 * negatives, picks the business screen.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import app.lambdas.BaseLambda;
import app.viewmodel.AppViewModel;

public final class ViewModelAction extends BaseLambda implements Function0 {
    public final int index;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
            case 6:
                viewModel.route.setValue("add_new_filter_screen");
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.route.setValue("add_new_business_screen");
                return kotlin.Unit.INSTANCE;
        }
    }
}

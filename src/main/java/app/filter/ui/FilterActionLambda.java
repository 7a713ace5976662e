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
        throw new UnsupportedOperationException("issue 7");
    }
}

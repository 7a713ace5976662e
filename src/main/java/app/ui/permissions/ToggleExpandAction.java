/*
 * Flips an expand state. When not expanded it moves state to threshold, otherwise back to 0, and
 * then calls onChanged with the opposite of expanded. Because expanded is fixed at construction,
 * each instance always toggles the same way.
 */
package app.ui.permissions;

import runtime.MutableLoadingState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class ToggleExpandAction extends LambdaBase implements Function0 {
    public final boolean expanded;
    public final MutableLoadingState state;
    public final float threshold;
    public final Function1 onChanged;


    public ToggleExpandAction(boolean expanded, MutableLoadingState state, float threshold, Function1 onChanged) {
        super(0);
        this.expanded = expanded;
        this.state = state;
        this.threshold = threshold;
        this.onChanged = onChanged;

    }

    @Override
    public final Object invoke() {
        if (!this.expanded) {
            this.state.setValue(threshold);
        } else {
            this.state.setValue(0f);
        }

        Boolean newExpanded = !this.expanded;
        Function1 onChanged = this.onChanged;

        onChanged.invoke(newExpanded);
        return Unit.INSTANCE;
    }
}

/*
 * Clears a selected item and then runs a dismiss callback when it is invoked as a no-argument
 * function. The caller supplies both the selection and the callback in MutableLoadingState
 * holders. The callback is read from its holder at call time, so whatever callback the holder
 * contains at that moment is the one that runs.
 */
package app.filter.actions;

import app.runtime.MutableLoadingState;

import kotlin.jvm.functions.Function0;
import app.lambdas.BaseLambda;
import kotlin.Unit;

/**
 * Anonymous function representing: { selectedItem.value = null; onDismiss() }
 */
public final class ClearAndDismissAction extends BaseLambda implements Function0
{

    public final int index;
    public final MutableLoadingState selectedItem;
    public final MutableLoadingState onDismiss;

    public ClearAndDismissAction(final MutableLoadingState selectedItem, final MutableLoadingState onDismiss, final int index)
    {
        super(0);
        this.index = index;
        this.selectedItem = selectedItem;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets the selection to null first and only then invokes the callback, so the dismiss handler
     * sees an already cleared selection. Every index branch does the same two steps. onDismiss
     * must hold a Function0, or the cast throws ClassCastException.
     */
    public final void clearAndDismiss()
    {

        switch (index)
        {

            case 0:

                selectedItem.setValue(null);
                ((Function0)onDismiss.getValue()).invoke();
                break;

            case 1:

                selectedItem.setValue(null);
                ((Function0)onDismiss.getValue()).invoke();
                break;

            case 2:

                selectedItem.setValue(null);
                ((Function0)onDismiss.getValue()).invoke();
                break;

            default:

                selectedItem.setValue(null);
                ((Function0)onDismiss.getValue()).invoke();
                break;

        }

    }

    /**
     * Clears and dismisses, then returns Unit.INSTANCE as the Function0 result.
     */
    @Override
    public final Object invoke()
    {

        final Unit unit = Unit.INSTANCE;

        switch (index)
        {

            case 0:

                clearAndDismiss();
                break;

            case 1:

                clearAndDismiss();
                break;

            case 2:

                clearAndDismiss();
                break;

            default:

                clearAndDismiss();
                break;

        }

        return unit;

    }

}

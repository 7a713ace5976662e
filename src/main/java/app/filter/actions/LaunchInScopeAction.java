/*
 * Starts background work in a coroutine scope supplied by the caller when it is invoked as a
 * no-argument function. The index chooses which suspend body runs. Both bodies receive the same
 * view-model holder and loading flag, so the launched work can update the loading state that other
 * code reads.
 */
package app.filter.actions;

import app.ui.FilterViewModelHolder;

import app.runtime.MutableLoadingState;

import flow.CoroutineScope;

import app.home.credentials.LoadingFlagCoroutine;

import app.support.KotlinChecks;

import kotlin.jvm.functions.Function0;
import app.lambdas.BaseLambda;
import kotlin.Unit;

// Launches a coroutine in the given scope: { scope.launch { ... } }
public final class LaunchInScopeAction extends BaseLambda implements Function0
{

    public final int index;

    public final CoroutineScope scope;
    public final FilterViewModelHolder viewState;
    public final MutableLoadingState isLoading;

    public LaunchInScopeAction(final CoroutineScope scope, final FilterViewModelHolder viewState, final MutableLoadingState isLoading, final int index)
    {
        super(0);
        this.index = index;
        this.scope = scope;
        this.viewState = viewState;
        this.isLoading = isLoading;
    }

    /**
     * Each call launches a new coroutine and does not wait for it, so repeated invocations can run
     * at the same time. Index 0 runs setLoading with the holder and the flag. Any other index
     * builds a LoadingFlagCoroutine from them and invokes it with the coroutine's continuation.
     */
    public final void launchInScope()
    {

        switch (this.index)
        {

            case 0:

                KotlinChecks.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> SetLoadingContinuationKt.setLoading(this.viewState, (app.state.MutableLoadingState) this.isLoading, c), 3);
                break;

            default:

                KotlinChecks.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new LoadingFlagCoroutine(this.viewState, (app.state.MutableLoadingState) this.isLoading).invoke(c), 3);
                break;
        }

    }

    /**
     * Returns Unit as soon as the launch call returns; the launched coroutine keeps running on its
     * own.
     */
    @Override
    public final Object invoke()
    {

        final Unit unit = Unit.INSTANCE;

        switch (this.index)
        {

            case 0:

                launchInScope();
                break;

            default:

                launchInScope();
                break;

        }

        return unit;

    }

}

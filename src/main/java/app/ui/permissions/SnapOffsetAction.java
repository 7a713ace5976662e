/*
 * Snaps the offset held in state to either 0 or 20 scaled by density, then notifies onChanged. It
 * passes false when the offset closed, and true only when the open value equals threshold exactly.
 */
package app.ui.permissions;

import runtime.MutableLoadingState;

import units.DensityProvider;

import units.DensityScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class SnapOffsetAction extends LambdaBase implements Function0 {
    public final MutableLoadingState state;
    public final DensityProvider density;
    public final Function1 onChanged;
    public final float threshold;

    public SnapOffsetAction(MutableLoadingState state, DensityProvider density, Function1 onChanged, float threshold) {
        super(0);
        this.state = state;
        this.density = density;
        this.onChanged = onChanged;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        // The state value is read as a Number, so any boxed numeric type is accepted.
        float offset = ((Number) state.getValue()).floatValue();
        float openOffset = 20;
        DensityScope scope = (DensityScope) this.density;

        // Snap to closed below half of the open distance, otherwise to fully open
        if (offset < scope.getDensity() * (openOffset / 2)) {
            // With density 2.0 the cutoff is 2.0 * 10 = 20: an offset of 15 snaps to 0, and an
            // offset of 25 snaps to 40.
            state.setValue(0f);
        } else {
            state.setValue(scope.getDensity() * openOffset);
        }

        boolean closed = ((Number) state.getValue()).floatValue() == 0.0f;
        Function1 callback;
        if (closed) {
            callback = this.onChanged;
            callback.invoke(Boolean.FALSE);
        } else {
            // Exact float equality is required, so when threshold differs from density * 20,
            // opening calls onChanged not at all.
            boolean atThreshold = ((Number) state.getValue()).floatValue() == threshold;
            if (atThreshold) {
                callback = this.onChanged;
                callback.invoke(Boolean.TRUE);
            }
        }

        return Unit.INSTANCE;
    }
}

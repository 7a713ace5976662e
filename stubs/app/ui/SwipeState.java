// Stand-in for Compose material's SwipeableState/DismissState; this name holds the code.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SwipeState {
    public static final Spring DEFAULT_ANIMATION = new Spring(1.0F, 1500.0F);

    public static CoroutineDispatchers[] values() {
        return CoroutineDispatchers.values();
    }

    public final Object animationSpec;
    public final Object confirmStateChange;

    public final AnchorsFlow anchorsFlow;
    protected Object currentValue;

    protected SwipeState(SwipeValue initialValue, Object animationSpec, Object confirmStateChange) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.anchorsFlow = new AnchorsFlow();
    }

    public final Object currentValue() {
        return currentValue;
    }

    public final Object targetValue() {
        return currentValue;
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public final class AnchorsFlow implements Flow<Object> {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            throw new UnsupportedOperationException("issue 9");
        }

        public final Object e(FlowCollector<Object> collector) {
            throw new UnsupportedOperationException("issue 9");
        }
    }
}

// Stand-in for Compose material's SwipeableState/DismissState; this name holds the code.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SwipeState {
    public static final Spring DEFAULT_ANIMATION = new Spring();

    public static CoroutineDispatchers[] values() {
        return CoroutineDispatchers.values();
    }

    public final Object animationSpec;
    public final Object confirmStateChange;

    public final AnchorsFlow anchorsFlow;
    // Offsets the row rests at (fractions of its width here: no layout measures it), to their values.
    public final java.util.Map<Float, Object> anchors = new java.util.LinkedHashMap<>();
    public float offset;
    protected final runtime.SnapshotMutableStateImpl currentValue;

    protected SwipeState(SwipeValue initialValue, Object animationSpec, Object confirmStateChange) {
        this.currentValue = new runtime.SnapshotMutableStateImpl(initialValue);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.anchorsFlow = new AnchorsFlow();
    }

    public final Object currentValue() {
        return currentValue.getValue();
    }

    // Nothing is dragged part way here, so the value a swipe settles to is the current one.
    public final Object targetValue() {
        return currentValue.getValue();
    }

    // The spring a swipe settles with (nothing animates here).
    public static final class Spring {
    }

    public final class AnchorsFlow implements Flow<Object> {
        // One emission, the anchors, and the flow ends.
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return collector.emit(anchors, continuation);
        }

        public final Object e(FlowCollector<Object> collector) {
            return collect(collector, null);
        }
    }
}

// Stand-in for the collector inside Compose material's SwipeableState.animateTo.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class AnimateToCollector implements FlowCollector<Object> {
    public final SwipeValue targetValue;
    public final SwipeState state;
    public final Object animationSpec;

    public AnimateToCollector(SwipeValue targetValue, SwipeState state, Object animationSpec) {
        this.targetValue = targetValue;
        this.state = state;
        this.animationSpec = animationSpec;
    }

    @Override
    // No frame clock runs in this host, so the offset lands on the target's anchor at once.
    public Object emit(Object anchors, Continuation<? super Unit> continuation) {
        Float target = null;
        for (java.util.Map.Entry<?, ?> anchor : ((java.util.Map<?, ?>) anchors).entrySet()) {
            if (anchor.getValue() == targetValue) {
                target = (Float) anchor.getKey();
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("The target value must have an associated anchor.");
        }
        state.offset = target;
        state.currentValue.setValue(targetValue);
        return Unit.INSTANCE;
    }
}

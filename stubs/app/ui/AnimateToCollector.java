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
    public Object emit(Object anchors, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("issue 9");
    }
}

// Stand-in for Compose material's swipe-to-dismiss composables: rememberDismissState and SwipeToDismiss.
package app.state;

import java.util.Set;

import app.ui.AnimateToCollector;
import app.ui.FilterViewModelHolder;
import app.ui.SwipeDirection;
import app.ui.SwipeValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * Starts at Default with no confirmStateChange, while the library's rememberDismissState takes
     * both as arguments and keeps the state with rememberSaveable.
     */
    public static FilterViewModelHolder rememberDismissState(Composer composer) {
        return (FilterViewModelHolder) compose.Composables.remember(() -> new FilterViewModelHolder(SwipeValue.Default), composer);
    }

    /**
     * dismissThresholds is ignored here, while the library's SwipeToDismiss uses it to decide
     * where a drag settles.
     */
    public static void swipeToDismiss(FilterViewModelHolder state, modifier.Modifier modifier, Set directions,
            kotlin.jvm.functions.Function1 dismissThresholds, Object background, Object dismissContent,
            Composer composer, int changed, int defaults) {
        state.anchors.clear();
        state.anchors.put(0f, SwipeValue.Default);
        if (directions.contains(SwipeDirection.EndToStart)) {
            state.anchors.put(-1f, SwipeValue.DismissedToStart);
        }
        if (directions.contains(SwipeDirection.StartToEnd)) {
            state.anchors.put(1f, SwipeValue.DismissedToEnd);
        }
        androidx.compose.ui.node.a_2 row = runtime.ComposerImpl.box(composer, "SwipeToDismiss", modifier, (Function2) (c, ch) -> {
            ((Function3) background).invoke(r.u0_2.a, c, 0);
            ((Function3) dismissContent).invoke(r.u0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The host's swipe goes the whole width, past any threshold, in the first allowed direction;
        // the state settles there unless confirmStateChange refuses it.
        Object swiped = directions.contains(SwipeDirection.EndToStart) ? SwipeValue.DismissedToStart : SwipeValue.DismissedToEnd;
        row.onDismiss = () -> {
            boolean confirmed = state.confirmStateChange == null || (Boolean) ((Function1) state.confirmStateChange).invoke(swiped);
            return state.anchorsFlow.e(new AnimateToCollector((SwipeValue) (confirmed ? swiped : state.currentValue()), state, state.animationSpec));
        };
    }
}

// Stand-in for Compose material's DismissState, under the name the code gives it: the concrete swipe state.
package app.ui;

public final class FilterViewModelHolder extends f0_2 {
    public FilterViewModelHolder(SwipeValue initialValue, Object confirmStateChange) {
        super(initialValue, DEFAULT_ANIMATION, confirmStateChange);
    }

    public FilterViewModelHolder(SwipeValue initialValue) {
        this(initialValue, null);
    }
}

package app.filter.actions;

public final class FilterActionsSingletons {
    public static final NavigationConfig filterDismissThresholds = NavigationConfig.SlideTransitionStart;
    public static final NavigationConfig credentialDismissThresholds = NavigationConfig.SlideTransitionEnd;

    private FilterActionsSingletons() {
    }
}

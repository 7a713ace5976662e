// Stand-in for a destination's composable content type (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit.
package functions;

public interface ScreenContent extends kotlin.jvm.functions.Function4 {
}

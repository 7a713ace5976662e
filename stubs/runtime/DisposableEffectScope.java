// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package runtime;

public final class DisposableEffectScope {
    public effects.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return new effects.DisposableEffectResult(0, onDispose);
    }
}

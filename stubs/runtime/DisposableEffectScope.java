// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package runtime;

public final class DisposableEffectScope {
}

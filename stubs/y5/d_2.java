// Stand-in for Kotlin's Continuation (obfuscated name); it is Kotlin's own Continuation, see continuation.Continuation.
package y5;

public interface d_2<T> extends continuation.Continuation {
}

// Stand-in for Kotlin's two-argument function type ((A, B) -> R, also a suspend (A) -> R taking its continuation); it is Kotlin's own Function2.
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

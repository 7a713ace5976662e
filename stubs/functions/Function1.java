// Stand-in for Kotlin's (P) -> R function type; it is Kotlin's own Function1, so Kotlin code can call and pass it.
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

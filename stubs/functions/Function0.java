// Stand-in for Kotlin's () -> R function type; it is Kotlin's own Function0, so Kotlin code can call and pass it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

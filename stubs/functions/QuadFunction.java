// Stand-in for Kotlin's four-argument function type; it is Kotlin's own Function4, so Kotlin code can call and pass it.
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

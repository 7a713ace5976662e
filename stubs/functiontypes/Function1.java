// Stand-in for Kotlin's (P) -> R function type (another name; see functions.Function1).
package functiontypes;

public interface Function1<P, R> extends functions.Function1<P, R> {
}

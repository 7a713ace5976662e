// Stand-in for Kotlin's () -> R function type (another name; see functions.Function0).
package functiontypes;

public interface Function0<R> extends functions.Function0<R> {
}

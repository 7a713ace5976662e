// Stand-in for Kotlin's two-argument function type (another name; see functions.SuspendFunction2).
package functiontypes;

public interface SuspendFunction2<P1, P2, R> extends functions.SuspendFunction2<P1, P2, R> {
}

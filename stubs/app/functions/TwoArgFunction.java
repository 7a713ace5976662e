// Stand-in for Kotlin's two-argument function type (another name; see functions.SuspendFunction2).
package app.functions;

public interface TwoArgFunction extends functiontypes.SuspendFunction2<Object, Object, Object> {
}

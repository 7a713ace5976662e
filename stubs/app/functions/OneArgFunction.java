// Stand-in for Kotlin's (P) -> R function type (another name; see functions.Function1).
package app.functions;

public interface OneArgFunction extends functiontypes.Function1<Object, Object> {
}

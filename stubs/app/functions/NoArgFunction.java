// Stand-in for Kotlin's () -> R function type (another name; see functions.Function0).
package app.functions;

public interface NoArgFunction extends functiontypes.Function0<Object> {
}

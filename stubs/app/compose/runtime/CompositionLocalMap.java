// Stand-in for Compose runtime's CompositionLocalMap, under another package's name (one type with runtime.CompositionLocalMap).
package app.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}

// Stand-in for Compose runtime's CompositionLocalMap: the composition-local values at a position.
package runtime;

public interface CompositionLocalMap {
    Object get(Object compositionLocal);
}

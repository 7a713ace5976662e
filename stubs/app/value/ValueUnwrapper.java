// Stand-in for a library callback that reads the value inside a scope.
package app.value;

public interface ValueUnwrapper {
    Object unwrapValue(ValueScope scope);
}

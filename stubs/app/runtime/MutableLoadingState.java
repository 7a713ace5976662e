// Stand-in for Compose runtime's MutableState, under another package's name (one type with runtime.MutableLoadingState).
package app.runtime;

public interface MutableLoadingState extends runtime.MutableLoadingState, ValueState {
}

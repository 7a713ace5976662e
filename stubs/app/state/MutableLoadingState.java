// Stand-in for Compose runtime's MutableState, under another package's name (one type with runtime.MutableLoadingState).
package app.state;

public interface MutableLoadingState extends app.compose.runtime.MutableLoadingState {
}

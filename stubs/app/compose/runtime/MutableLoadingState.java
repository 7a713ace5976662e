// Stand-in for Compose runtime's MutableState, under another package's name (one type with runtime.MutableLoadingState).
package app.compose.runtime;

public interface MutableLoadingState extends app.runtime.MutableLoadingState, ComposeState {
}

// Stand-in for Compose runtime's State, under another name (one type with runtime.State).
package app.compose.runtime;

public interface ComposeState extends app.runtime.ValueState {
}

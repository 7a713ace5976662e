// Stand-in for Compose runtime's MutableState under its obfuscated name: every mutable state name in one type.
package d0;

public interface i1_2 extends app.state.MutableLoadingState, app.compose.runtime.ComposeState {
}

// Stand-in for Compose runtime's State under its obfuscated name: every read-only state name in one type.
package d0;

public interface e3_2 extends app.compose.runtime.ComposeState {
}

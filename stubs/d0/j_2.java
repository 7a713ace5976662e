// Stand-in for Compose runtime's Composer interface, under its obfuscated name.
package d0;

public interface j_2 extends app.compose.runtime.Composer {
}

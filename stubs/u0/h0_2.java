// Stand-in for Compose UI's Shape under its obfuscated name: the most-derived Shape name.
package u0;

public interface h0_2 extends ui.FieldShape {
}

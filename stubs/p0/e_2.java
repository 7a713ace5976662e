// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package p0;

public interface e_2 extends app.compose.ui.modifier.AlignmentType {
}

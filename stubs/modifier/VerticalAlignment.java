// Stand-in for Compose UI's Alignment.Vertical.
package modifier;

public interface VerticalAlignment extends AlignmentSpec {
}

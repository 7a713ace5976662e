// Stand-in for Compose UI's Alignment: root of every alignment name (2-D, horizontal, vertical).
package modifier;

public interface AlignmentSpec {
}

// Stand-in for Compose UI's Alignment.Vertical.
package modifier;

public interface VerticalAlignment extends AlignmentSpec {
    default int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + getVerticalBias()));
    }
}

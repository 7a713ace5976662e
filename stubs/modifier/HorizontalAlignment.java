// Stand-in for Compose UI's Alignment.Horizontal.
package modifier;

import units.Direction;

public interface HorizontalAlignment extends AlignmentSpec {
    default int align(int size, int space, Direction layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == Direction.Rtl ? -getHorizontalBias() : getHorizontalBias();
        return Math.round(center * (1 + bias));
    }
}

// Stand-in for Compose UI's Alignment (2-D) under its obfuscated name.
package p0;

import units.Direction;
import units.IntSize;

public interface f_2 extends modifier.AlignmentSpec {
    default long align(long size, long space, Direction layoutDirection) {
        float centerX = (IntSize.width(space) - IntSize.width(size)) / 2.0f;
        float centerY = (IntSize.height(space) - IntSize.height(size)) / 2.0f;
        float biasX = layoutDirection == Direction.Rtl ? -getHorizontalBias() : getHorizontalBias();
        int x = Math.round(centerX * (1 + biasX));
        int y = Math.round(centerY * (1 + getVerticalBias()));
        return IntSize.pack(x, y);
    }
}

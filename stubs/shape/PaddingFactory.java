// Stand-in for Compose foundation's RoundedCornerShape(size: Dp), under another name (ZIndexFactory holds the code).
package shape;

import shapes.ZIndexFactory;
import shapes.ZIndexModifier;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static ZIndexModifier rounded(float cornerRadius) {
        return ZIndexFactory.of(cornerRadius);
    }
}

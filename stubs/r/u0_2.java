// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package r;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class u0_2 implements ui.SwipeToDismissScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public p0.m_2 b(modifier.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}

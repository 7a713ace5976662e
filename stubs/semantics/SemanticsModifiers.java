// Stand-in for Compose ui's Modifier.semantics.
package semantics;

import modifier.UiModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static p0.m_2 semantics(UiModifier modifier, boolean mergeDescendants, g6.c_2 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}

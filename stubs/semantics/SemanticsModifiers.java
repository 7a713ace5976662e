// Stand-in for Compose ui's Modifier.semantics.
package semantics;

import modifier.UiModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static p0.m_2 semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}

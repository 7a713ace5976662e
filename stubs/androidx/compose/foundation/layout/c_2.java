// Stand-in for Compose foundation's size modifiers (fillMax*, size), under their obfuscated name.
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.NamedElement;

public final class c_2 {
    private c_2() {
    }

    public static p0.m_2 b(Modifier modifier) {
        return modifier.then(new NamedElement("fillMaxHeight", 1.0f));
    }

    public static p0.m_2 c(Modifier modifier) {
        return modifier.then(new NamedElement("fillMaxSize", 1.0f));
    }

    public static p0.m_2 d(Modifier modifier, float fraction) {
        if (!(fraction >= 0.0f && fraction <= 1.0f)) {
            throw new IllegalArgumentException("fraction must be between 0 and 1, was " + fraction);
        }
        return modifier.then(new NamedElement("fillMaxWidth", fraction));
    }

    public static p0.m_2 e(Modifier modifier) {
        return d(modifier, 1.0f);
    }

    public static p0.m_2 j(Modifier modifier, float size) {
        return modifier.then(new NamedElement("size", size, size));
    }
}

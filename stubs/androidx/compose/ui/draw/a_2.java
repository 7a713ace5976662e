// Stand-in for Compose UI's scale modifier, under its obfuscated name.
package androidx.compose.ui.draw;

import modifier.NamedElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 h(float scale) {
        return p0.j_2.c.then(new NamedElement("scale", scale, scale));
    }
}

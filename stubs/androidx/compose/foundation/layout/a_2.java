// Stand-in for Compose foundation's padding and offset modifiers and PaddingValues, under their obfuscated name.
package androidx.compose.foundation.layout;

import app.layout.ContentPadding;
import modifier.Modifier;
import modifier.NamedElement;

public final class a_2 {
    private a_2() {
    }

    public static ContentPadding b(float horizontal, int defaults) {
        return b(horizontal, 0f, defaults);
    }

    public static ContentPadding b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    public static p0.m_2 i(Modifier modifier, float y) {
        return modifier.then(new NamedElement("offset", 0f, y));
    }

    public static p0.m_2 k(Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static p0.m_2 l(Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p0.m_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return l(modifier, h, v);
    }

    public static p0.m_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return modifier.then(new NamedElement("padding", start, top, end, bottom));
    }

    public static p0.m_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier,
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}

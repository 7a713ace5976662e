// Stand-in for Compose foundation's modifiers and Image, under their obfuscated name.
package androidx.compose.foundation;

import modifier.ClickableElement;
import modifier.Modifier;
import modifier.NamedElement;
import shapes.BorderStroke;
import shapes.Shape;

public final class a_2 {
    private a_2() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static void c(graphics.Painter painter, String contentDescription, p0.m_2 modifier, modifier.AlignmentSpec alignment,
            h1.j_2 contentScale, float alpha, graphics.ColorFilter colorFilter, app.compose.runtime.Composer composer, int changed, int defaults) {
        // Only records an Image leaf with its description, ignoring painter, alignment, scale,
        // alpha and filter; Compose's Image draws the painter.
        runtime.ComposerImpl.leaf(composer, "Image", modifier).description = contentDescription;
    }

    public static p0.m_2 e(Modifier modifier, long color, Shape shape) {
        return modifier.then(new NamedElement("background", new graphics.Color(color), shape));
    }

    public static p0.m_2 f(Modifier modifier, long color) {
        return modifier.then(new NamedElement("background", new graphics.Color(color)));
    }

    public static p0.m_2 g(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new NamedElement("border", new BorderStroke(width, color), shape));
    }

    public static p0.m_2 k(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }
}

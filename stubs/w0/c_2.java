// Stand-in for Compose graphics' DrawTransform under its obfuscated name.
package w0;

public final class c_2 extends drawing.DrawTransform {
    public c_2(drawing.DrawContext context) {
        super(context);
    }

    public void a(float left, float top, float right, float bottom) {
        inset(left, top, right, bottom);
    }
}

// Stand-in for Compose graphics' DrawContext under its obfuscated name; field a is its transform.
package w0;

public final class b_2 extends drawing.DrawContext {
    public final c_2 a;

    public b_2(drawing.CanvasDrawScope owner) {
        super(owner);
        this.a = new c_2(this);
    }
}

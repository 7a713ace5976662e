// Stand-in for Compose graphics' DrawScope under its obfuscated name (bridges to drawing.DrawScope).
package w0;

public interface f_2 extends drawing.DrawScope {
    default long b() {
        return getSize();
    }

    default b_2 V() {
        return (b_2) getDrawContext();
    }
}

// Stand-in for AndroidX core's Insets under its obfuscated name: graphics.Insets holds the code.
package i2;

public final class d_2 extends graphics.Insets {
    public d_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for Compose material's Shapes (small, medium and large component shapes) under an obfuscated name.
package app.ui;

public final class d2_2 {
    public final u0.h0_2 a;
    public final u0.h0_2 b;
    public final u0.h0_2 c;

    public d2_2(u0.h0_2 small, u0.h0_2 medium, u0.h0_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}

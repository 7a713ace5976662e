// Stand-in for Compose material's Shapes (small, medium and large component shapes) under an obfuscated name.
package app.ui;

public final class d2_2 {
    public final ui.FieldShape a;
    public final ui.FieldShape b;
    public final ui.FieldShape c;

    public d2_2(ui.FieldShape small, ui.FieldShape medium, ui.FieldShape large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}

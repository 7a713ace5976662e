// Stand-in for a small library value object told apart by its kind (CommonHelpers keeps kinds 0, 3, 4, 5).
package app.holder;

public final class ScopedHolder {
    public final int kind;

    public ScopedHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ScopedHolder(" + kind + ")";
    }
}

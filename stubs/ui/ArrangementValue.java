// Stand-in for Compose foundation's arrangement objects: one class for every arrangement name.
package ui;

public final class ArrangementValue implements r.d_2 {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).name.equals(name)
                && ((ArrangementValue) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}

// Stand-in for Compose foundation's arrangement objects: one class for every arrangement name.
package ui;

public final class ArrangementValue implements ui.HorizontalOrVertical {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

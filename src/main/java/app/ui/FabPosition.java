package app.ui;

/**
 * Equality and hash use only a, so instances built from equal ints are equal.
 */
public final class FabPosition {
    public final int a;

    public FabPosition(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FabPosition) {
            return this.a == ((FabPosition) o).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        // Only 0 prints Center; every other value prints End.
        return a == 0 ? "FabPosition.Center" : "FabPosition.End";
    }
}

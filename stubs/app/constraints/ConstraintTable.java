// Stand-in for Compose's layout Constraints tables.
package app.constraints;

public final class ConstraintTable {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ConstraintTable() {
    }
}

// Stand-in for Compose foundation's Row, Column and Box measure policies: what they were made from.
package layout;

import java.util.Objects;

import modifier.AlignmentSpec;
import ui.ArrangementSpec;

public final class ContainerMeasurePolicy implements h1.i0_2 {
    public static final String ROW = "Row";
    public static final String COLUMN = "Column";
    public static final String BOX = "Box";

    public final String kind;

    public final ArrangementSpec arrangement;

    public final AlignmentSpec alignment;

    public final boolean propagateMinConstraints;

    private ContainerMeasurePolicy(String kind, ArrangementSpec arrangement, AlignmentSpec alignment,
            boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static ContainerMeasurePolicy row(ArrangementSpec arrangement, AlignmentSpec alignment) {
        return new ContainerMeasurePolicy(ROW, arrangement, alignment, false);
    }

    public static ContainerMeasurePolicy column(ArrangementSpec arrangement, AlignmentSpec alignment) {
        return new ContainerMeasurePolicy(COLUMN, arrangement, alignment, false);
    }

    public static ContainerMeasurePolicy box(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new ContainerMeasurePolicy(BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContainerMeasurePolicy)) {
            return false;
        }
        ContainerMeasurePolicy o = (ContainerMeasurePolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement)
                && Objects.equals(alignment, o.alignment) && propagateMinConstraints == o.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return BOX.equals(kind)
                ? "Box(" + alignment + (propagateMinConstraints ? ", propagateMinConstraints" : "") + ")"
                : kind + "(" + arrangement + ", " + alignment + ")";
    }
}

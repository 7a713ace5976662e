// Stand-in for Compose UI's MeasurePolicy, under another package's name.
package layout;

public interface LayoutMeasurePolicy extends measure.LayoutMeasurePolicy {
}

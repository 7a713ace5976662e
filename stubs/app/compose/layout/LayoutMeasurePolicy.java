// Stand-in for Compose UI's MeasurePolicy, under another package's name (one type with measure.LayoutMeasurePolicy).
package app.compose.layout;

public interface LayoutMeasurePolicy extends measure.LayoutMeasurePolicy {
}

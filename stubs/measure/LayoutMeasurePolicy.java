// Stand-in for Compose UI's MeasurePolicy: root of every measure-policy name.
package measure;

public interface LayoutMeasurePolicy {
}

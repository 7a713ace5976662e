// Stand-in for Compose foundation's Arrangement.Vertical.
package ui;

public interface VerticalArrangement extends ArrangementSpec {
}

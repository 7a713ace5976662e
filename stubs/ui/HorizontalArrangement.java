// Stand-in for Compose foundation's Arrangement.Horizontal.
package ui;

public interface HorizontalArrangement extends ArrangementSpec {
}

// Stand-in for Compose foundation's Arrangement.Vertical, under another name.
package ui;

public interface VerticalArrangementTop extends VerticalArrangement {
}

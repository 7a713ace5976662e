// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package ui;

public interface HorizontalOrVertical extends layouts.HorizontalArrangement, ui.VerticalArrangementTop {
}

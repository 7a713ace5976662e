// Stand-in for Compose UI's Alignment.Vertical, under another package's name (one type with modifier.VerticalAlignment).
package app.compose.ui.modifier;

public interface AlignmentType extends modifier.VerticalAlignment {
}

// Stand-in for Compose UI's Alignment.Companion constants, under another package's name (same values as alignment.AlignmentValues).
package app.compose.ui.alignment;

import app.compose.ui.modifier.AlignmentType;

public final class AlignmentValues {
    public static final AlignmentType top = alignment.AlignmentValues.Top;

    private AlignmentValues() {
    }
}

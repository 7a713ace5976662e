// Stand-in for Compose foundation's TextFieldScrollerPosition.
package input;

public final class TextFieldScrollerPosition {
    public final boolean horizontal;
    public float offset;
    public float maximum;

    public TextFieldScrollerPosition(boolean horizontal, float initialOffset) {
        this.horizontal = horizontal;
        this.offset = initialOffset;
    }
}

// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name.
package s0;

public final class k_2 {
    public final boolean horizontal;
    public float offset;
    public float maximum;

    public k_2(boolean horizontal, float initialOffset) {
        this.horizontal = horizontal;
        this.offset = initialOffset;
    }
}

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) factory.
package shapes;

public final class ZIndexFactory {
    private ZIndexFactory() {
    }

    public static ZIndexModifier of(float cornerRadius) {
        return new ui.FieldShape.Rounded(cornerRadius);
    }
}

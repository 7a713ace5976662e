// Stand-in for Compose ui-text's OffsetMapping.Identity.
package input;

public final class IdentityOffsetMapping implements input.OffsetMapping {
    public static final input.OffsetMapping a = new IdentityOffsetMapping();

    private IdentityOffsetMapping() {
    }

    @Override
    public int c(int offset) {
        return offset;
    }

    @Override
    public int d(int offset) {
        return offset;
    }
}

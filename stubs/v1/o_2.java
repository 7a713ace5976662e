// Stand-in for Compose ui-text's OffsetMapping.Identity.
package v1;

public final class o_2 implements p_2 {
    public static final p_2 a = new o_2();

    private o_2() {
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

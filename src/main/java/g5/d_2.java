package g5;

public final class d_2 {
    public static final u1.v_2 a = theme.AppTypography.fontFamily;

    private d_2() {
    }
}

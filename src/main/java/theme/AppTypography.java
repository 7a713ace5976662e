package theme;

public final class AppTypography {
    public static final u1.v_2 fontFamily = AppFontFamilies.primary;

    private AppTypography() {
    }
}

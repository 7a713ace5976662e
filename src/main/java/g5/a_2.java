package g5;

public final class a_2 {
    public static final long h = theme.AppColors.Muted;

    private a_2() {
    }
}

package theme;

public final class AppColors {
    public static final long Primary = color(0xFF635BFFL);
    public static final long Secondary = color(0xFF9CA3AFL);
    public static final long Background = color(0xFFF6F7FBL);
    public static final long Surface = color(0xFFFFFFFFL);
    public static final long Content = color(0xFF111827L);
    public static final long Text = color(0xFF111827L);
    public static final long Muted = color(0xFF6B7280L);
    public static final long Success = color(0xFF16A34AL);
    public static final long Error = color(0xFFDF1B41L);

    public static final long dividerColor = color(0xFFE5E7EBL);

    public static final long senderColor = Text;

    public static final long dateColor = Muted;

    public static final long amountColor = Success;

    private AppColors() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

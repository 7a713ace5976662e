/*
 * Carries six theme colors as long values, with a shared light palette built from theme.AppColors
 * constants. Each accessor returns its field unchanged.
 */
package app.ui;

public class AppColors {
    /**
     * The six arguments are all long, so a swapped pair compiles silently; their order must follow
     * the constructor: primary, secondary, background, surface, content, text.
     */
    public static final AppColors light = new AppColors(
            theme.AppColors.Primary,
            theme.AppColors.Secondary,
            theme.AppColors.Background,
            theme.AppColors.Surface,
            theme.AppColors.Content,
            theme.AppColors.Text);

    /**
     * The fields are final, so a palette never changes after construction; a different palette
     * needs a new instance.
     */
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long content;
    public final long text;

    public AppColors(long primary, long secondary, long background, long surface, long content, long text) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.content = content;
        this.text = text;
    }

    public final long primaryColor() {
        return primary;
    }

    public final long secondaryColor() {
        return secondary;
    }

    public final long backgroundColor() {
        return background;
    }

    public final long surfaceColor() {
        return surface;
    }

    public final long contentColor() {
        return content;
    }

    public final long textColor() {
        return text;
    }
}

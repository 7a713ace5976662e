// Stand-in for Compose material's ButtonColors (the outlined button's colors).
package app.ui;

public final class IndicatorColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public IndicatorColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicatorColors)) {
            return false;
        }
        IndicatorColors c = (IndicatorColors) other;
        return c.backgroundColor == backgroundColor && c.contentColor == contentColor
                && c.disabledBackgroundColor == disabledBackgroundColor && c.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}

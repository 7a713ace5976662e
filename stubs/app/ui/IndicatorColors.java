// Stand-in for Compose material's ButtonColors (the outlined button's colors).
package app.ui;

public final class IndicatorColors {
}

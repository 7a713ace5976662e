// Stand-in for the style a Compose material icon button draws with (its colors), handed on as is.
package app.ui;

public class ButtonStyle {
    public ButtonStyle() {
    }
}

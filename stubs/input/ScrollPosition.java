// Stand-in for the style argument that the labelled text field receives (a text style in Compose).
package input;

public class ScrollPosition {
}

// Stand-in for the style object a Compose material field takes (its colors), handed on as is.
package screen;

public class FieldStyle {
}

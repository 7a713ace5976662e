// Stand-in for Compose ui-text's VisualTransformation (how a field shows its text).
package input;

public interface TransformationSpec {
    input.TransformedText filter(text.AnnotatedString text);
}

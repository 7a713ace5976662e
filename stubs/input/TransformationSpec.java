// Stand-in for Compose ui-text's VisualTransformation (how a field shows its text).
package input;

public interface TransformationSpec {
    v1.k0_2 filter(text.AnnotatedString text);
}

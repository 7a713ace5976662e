// Stand-in for Compose ui-text's VisualTransformation, under its obfuscated name.
package v1;

public interface l0_2 extends input.TransformationSpec {
}

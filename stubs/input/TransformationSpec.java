// Stand-in for Compose ui-text's VisualTransformation (how a field shows its text).
package input;

public interface TransformationSpec {
    TransformationSpec NONE = text -> new v1.k0_2(text, v1.o_2.a);

    v1.k0_2 filter(p1.e_2 text);
}

// Stand-in for Compose UI's Shape, under another name (one type with shapes.Shape; u0.h0_2 extends it).
package ui;

public interface FieldShape extends shapes.Shape {
    final class Rounded extends shapes.ZIndexModifier implements u0.h0_2 {
        public Rounded(float cornerRadius) {
            super(cornerRadius);
        }
    }
}

// Stand-in for Compose UI's Shape, under another name (one type with shapes.Shape; ui.FieldShape extends it).
package ui;

public interface FieldShape extends shapes.Shape {
    final class Rounded extends shapes.ZIndexModifier implements ui.FieldShape {
        public Rounded(float cornerRadius) {
            super(cornerRadius);
        }
    }
}

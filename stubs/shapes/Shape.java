// Stand-in for Compose UI's Shape: root of the shape names.
package shapes;

public interface Shape {
}

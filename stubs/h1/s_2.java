// Stand-in for Compose ui's LayoutCoordinates, under its obfuscated name.
package h1;

public interface s_2 extends measure.LayoutCoordinates {
}

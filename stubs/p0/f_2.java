// Stand-in for Compose UI's Alignment (2-D) under its obfuscated name.
package p0;

public interface f_2 extends modifier.AlignmentSpec {
}

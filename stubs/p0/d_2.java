// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package p0;

public interface d_2 extends modifier.HorizontalAlignment {
}

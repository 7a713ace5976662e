// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package r;

public interface d_2 extends c_2, b_2 {
}

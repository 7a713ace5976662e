// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package r;

public interface d_2 extends layouts.HorizontalArrangement, ui.VerticalArrangementTop {
}

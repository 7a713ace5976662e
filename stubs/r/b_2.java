// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package r;

public interface b_2 extends ui.VerticalArrangementTop {
}

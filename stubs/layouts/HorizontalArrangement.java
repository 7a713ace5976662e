// Stand-in for Compose foundation's Arrangement.Horizontal, under another package's name.
package layouts;

public interface HorizontalArrangement extends ui.HorizontalArrangement {
}

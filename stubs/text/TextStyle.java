// Stand-in for Compose ui-text's TextStyle, as the text composables receive it.
package text;

public final class TextStyle {
}

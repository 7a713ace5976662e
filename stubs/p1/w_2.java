// Stand-in for Compose ui-text's TextStyle, as the text composables receive it.
package p1;

public final class w_2 {
}

// Stand-in for Compose ui-text's TextRange under another obfuscated name: app.ui2.v_2 holds the code.
package p1;

public final class v_2 extends app.ui2.v_2 {
    public v_2(long packed) {
        super(packed);
    }

    // Whether the range is collapsed (start equals end).
    public static boolean b(long packed) {
        return start(packed) == c(packed);
    }
}

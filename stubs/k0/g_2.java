// Stand-in for Compose runtime's ThreadMap helpers (obfuscated name): the empty thread map.
package k0;

public final class g_2 {
    public static final f_2 a = new f_2(0, new long[0], new Object[0]);

    private g_2() {
    }
}

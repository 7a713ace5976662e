// Stand-in for Compose runtime's ThreadMap helpers (obfuscated name): the empty thread map.
package k0;

public final class g_2 {
    public static final runtime.ThreadMap a = new runtime.ThreadMap(0, new long[0], new Object[0]);

    private g_2() {
    }
}

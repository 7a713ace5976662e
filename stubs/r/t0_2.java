// Stand-in for Compose foundation's RowScope.weight with its default fill, under its obfuscated name.
package r;

public final class t0_2 {
    private t0_2() {
    }

    public static p0.m_2 a(u0_2 scope, modifier.Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}

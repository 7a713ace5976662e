// Stand-in for Kotlin's Unit (obfuscated name; the one instance is core.Unit.INSTANCE, also read as u5.l_2.a).
package u5;

public final class l_2 extends app.lang.Unit {
    public l_2() {
        if (core.Unit.INSTANCE != null) {
            throw new IllegalStateException("Unit has a single instance: core.Unit.INSTANCE");
        }
    }
}

// Stand-in for Compose ui's SemanticsPropertyKey (names one semantics property).
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(semantics.SemanticsPropertyReceiver receiver, n6.f_2 property, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

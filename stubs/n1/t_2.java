// Stand-in for Compose ui's SemanticsPropertyKey (names one semantics property).
package n1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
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

// Stand-in for Compose ui's semantics property setters (SemanticsPropertiesKt).
package n1;

public final class s_2 {
    public static final n6.f_2[] a = new n6.f_2[15];

    static {
        a[12] = n6.f_2.named("editableText");
        a[13] = n6.f_2.named("textSelectionRange");
        a[14] = n6.f_2.named("imeAction");
    }

    private s_2() {
    }

    public static void a(u_2 receiver, g6.c_2 action) {
        receiver.e(i_2.a, new a_2(null, action));
    }

    public static void b(u_2 receiver, String label, g6.a_2 action) {
        receiver.e(i_2.b, new a_2(label, action));
    }
}

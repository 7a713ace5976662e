// Stand-in for Compose ui's semantics property setters (SemanticsPropertiesKt).
package semantics;

import n1.u_2;

public final class SemanticsPropertiesKt {
    public static final n6.f_2[] a = new n6.f_2[15];

    static {
        a[12] = n6.f_2.named("editableText");
        a[13] = n6.f_2.named("textSelectionRange");
        a[14] = n6.f_2.named("imeAction");
    }

    private SemanticsPropertiesKt() {
    }

    public static void a(u_2 receiver, kotlin.jvm.functions.Function1<Object, Object> action) {
        receiver.e(semantics.SemanticsActions.a, new semantics.AccessibilityAction(null, action));
    }

    public static void b(u_2 receiver, String label, g6.a_2 action) {
        receiver.e(semantics.SemanticsActions.b, new semantics.AccessibilityAction(label, action));
    }
}

// Stand-in for Compose ui's semantics property setters (SemanticsPropertiesKt).
package semantics;


public final class SemanticsPropertiesKt {
    public static final n6.f_2[] a = new n6.f_2[15];

    static {
        a[12] = n6.f_2.named("editableText");
        a[13] = n6.f_2.named("textSelectionRange");
        a[14] = n6.f_2.named("imeAction");
    }

    private SemanticsPropertiesKt() {
    }

    public static void a(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1<Object, Object> action) {
        receiver.e(semantics.SemanticsActions.a, new semantics.AccessibilityAction(null, action));
    }

    public static void b(SemanticsPropertyReceiver receiver, String label, g6.a_2 action) {
        receiver.e(semantics.SemanticsActions.b, new semantics.AccessibilityAction(label, action));
    }
}

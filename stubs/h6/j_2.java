// Stand-in for Compose helpers merged under an obfuscated name: Modifier.composed and mutableStateOf.
package h6;

public final class j_2 {
    private j_2() {
    }

    public static p0.m_2 y(p0.m_2 modifier, kotlin.jvm.functions.Function1<Object, Object> inspectorInfo, g6.f_2 factory) {
        return modifier.then(new modifier.NamedElement("composed", factory));
    }

    public static runtime.SnapshotMutableStateImpl f0(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }
}

// Stand-in for Kotlin's two-argument function type (obfuscated name; invoke is X here).
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object X(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return X(first, second);
    }
}

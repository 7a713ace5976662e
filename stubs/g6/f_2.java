// Stand-in for Kotlin's three-argument function type (obfuscated name; invoke is W here); it is Kotlin's own Function3.
package g6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object W(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return W(first, second, third);
    }
}

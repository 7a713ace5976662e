// Stand-in for Kotlin's () -> R function type (obfuscated name; invoke is q here).
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object q();

    @Override
    default Object invoke() {
        return q();
    }

    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}

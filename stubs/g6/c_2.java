// Stand-in for Kotlin's (P) -> R function type (obfuscated name; its method is invoke, as in kotlin.jvm.functions.Function1).
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

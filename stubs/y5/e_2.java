// Stand-in for Kotlin's ContinuationInterceptor (obfuscated name): the element that wraps continuations, e.g. to dispatch them.
package y5;

public interface e_2 extends f_2 {
    static Object interceptorKey() {
        return p.a_2.O;
    }

    kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation);

    @Override
    default Object getKey() {
        return interceptorKey();
    }
}

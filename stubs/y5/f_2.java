// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name): a context of one element.
package y5;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, app.coroutines.CoroutineElement {
    @Override
    Object getKey();

    @Override
    default f_2 P(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default h_2 i0(Object key) {
        return getKey().equals(key) ? i_2.o : this;
    }
}

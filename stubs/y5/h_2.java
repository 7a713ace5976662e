// Stand-in for Kotlin's CoroutineContext (obfuscated name): an indexed set of elements, one per key.
package y5;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    f_2 P(Object key);

    Object fold(Object initial, Function2 operation);

    h_2 i0(Object key);

    default h_2 t(h_2 context) {
        if (context == i_2.o) {
            return this;
        }
        return (h_2) context.fold(this, (Function2<Object, Object, Object>) (acc, item) -> {
            f_2 element = (f_2) item;
            h_2 removed = ((h_2) acc).i0(element.getKey());
            if (removed == i_2.o) {
                return element;
            }
            Object interceptorKey = e_2.interceptorKey();
            f_2 interceptor = removed.P(interceptorKey);
            if (interceptor == null) {
                return new c_2(element, removed);
            }
            h_2 rest = removed.i0(interceptorKey);
            return rest == i_2.o
                    ? new c_2(interceptor, element)
                    : new c_2(interceptor, new c_2(element, rest));
        });
    }
}

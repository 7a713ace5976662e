// Stand-in for Kotlin's CoroutineContext (obfuscated name): an indexed set of elements, one per key.
package y5;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    f_2 P(Object key);

    Object fold(Object initial, Function2 operation);

    h_2 i0(Object key);

    default h_2 t(h_2 context) {
        return context == i_2.o ? this : (h_2) context.fold(this, app.ui2.ScreenLambda.FOLD_PLUS);
    }
}

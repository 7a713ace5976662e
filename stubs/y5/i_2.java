// Stand-in for Kotlin's EmptyCoroutineContext (obfuscated name): the context with no elements.
package y5;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 o = new i_2();

    private i_2() {
    }

    @Override
    public f_2 P(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public h_2 i0(Object key) {
        return this;
    }

    @Override
    public h_2 t(h_2 context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

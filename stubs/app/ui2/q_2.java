// Stand-in for Compose text's savers (Savers.kt) under an obfuscated name.
package app.ui2;

import m0.c_2;
import m0.n_2;

public final class q_2 {
    public static final n_2 a = new n_2(Same.INSTANCE, Same.INSTANCE);

    public static final n_2 h = new n_2(ScreenLambda.SAVE_WRAPPED, Pending.INSTANCE);

    public static final n_2 i = new n_2(ScreenLambda.SAVE_FLOAT_PAIR, Pending.INSTANCE);

    public static final n_2 k = new n_2(Pending.INSTANCE, Pending.INSTANCE);

    public static final n_2 l = new n_2(Pending.INSTANCE, Pending.INSTANCE);

    public static final n_2 m = new n_2(ScreenLambda.SAVE_PACKED_RANGE, Pending.INSTANCE);

    public static final n_2 n = new n_2(Pending.INSTANCE, Pending.INSTANCE);

    public static final n_2 o = new n_2(Pending.INSTANCE, Pending.INSTANCE);

    public static final n_2 p = new n_2(ScreenLambda.SAVE_UNIT, Pending.INSTANCE);

    public static final n_2 r = new n_2(Pending.INSTANCE, Pending.INSTANCE);

    private q_2() {
    }

    public static Object a(Object value, n_2 saver, c_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static final class Same implements g6.e_2, g6.c_2 {
        static final Same INSTANCE = new Same();

        @Override
        public Object X(Object scope, Object value) {
            return value;
        }

        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    }

    private static final class Pending implements g6.e_2, g6.c_2 {
        static final Pending INSTANCE = new Pending();

        @Override
        public Object X(Object scope, Object value) {
            throw new UnsupportedOperationException("issue 5");
        }

        @Override
        public Object invoke(Object saved) {
            throw new UnsupportedOperationException("issue 5");
        }
    }
}

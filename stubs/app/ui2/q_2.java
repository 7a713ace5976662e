// Stand-in for Compose text's savers (Savers.kt) under an obfuscated name.
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m0.c_2;
import m0.n_2;

public final class q_2 {
    public static final n_2 a = new n_2(Same.INSTANCE, Same.INSTANCE);

    public static final n_2 h = new n_2(ScreenLambda.SAVE_WRAPPED, Pending.INSTANCE);

    public static final n_2 i = new n_2(ScreenLambda.SAVE_FLOAT_PAIR, Pending.INSTANCE);

    public static final n_2 k = new n_2(new Save(1), Pending.INSTANCE);

    public static final n_2 l = new n_2(new Save(2), Pending.INSTANCE);

    public static final n_2 m = new n_2(ScreenLambda.SAVE_PACKED_RANGE, Pending.INSTANCE);

    public static final n_2 n = new n_2(new Save(3), Pending.INSTANCE);

    public static final n_2 o = new n_2(new Save(0), Pending.INSTANCE);

    public static final n_2 p = new n_2(ScreenLambda.SAVE_UNIT, Pending.INSTANCE);

    public static final n_2 r = new n_2(new Save(4), Pending.INSTANCE);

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

    // The save halves of the color, font weight, baseline shift, shadow and locale list savers.
    private static final class Save implements g6.e_2 {
        final int kind;

        Save(int kind) {
            this.kind = kind;
        }

        @Override
        public Object X(Object scope, Object value) {
            switch (kind) {
                case 0:
                    // The packed color value; an unspecified color saves as false, as a null does.
                    long color = ((graphics.TextUnitSaver) value).value;
                    return color == graphics.TextUnitSaver.unspecified ? Boolean.FALSE : (Object) color;
                case 1:
                    return ((app.ui.text.TextStyleDefaults) value).weight;
                case 2:
                    // A baseline shift is its multiplier, already a Float here.
                    return value;
                case 3:
                    u0.g0_2 shadow = (u0.g0_2) value;
                    Float[] offset = {Float.intBitsToFloat((int) (shadow.b >>> 32)), Float.intBitsToFloat((int) shadow.b)};
                    return z2.a_2.t(new Object[] {a(new u0.q_2(shadow.a), o, (c_2) scope), z2.a_2.t(offset), shadow.c});
                default:
                    ArrayList<String> tags = new ArrayList<>();
                    for (Object locale : (List) value) {
                        tags.add(((Locale) locale).toLanguageTag());
                    }
                    return tags;
            }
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

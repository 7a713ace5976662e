// Stand-in for Compose text's savers (Savers.kt) under an obfuscated name.
package app.ui2;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import runtime.SaverScope;
import runtime.Saver;

public final class q_2 {
    public static final Saver a = new Saver(Same.INSTANCE, Same.INSTANCE);

    public static final Saver h = new Saver(ScreenLambda.SAVE_WRAPPED, new Restore(1));

    public static final Saver i = new Saver(ScreenLambda.SAVE_FLOAT_PAIR, new Restore(2));

    public static final Saver k = new Saver(new Save(1), new Restore(11));

    /**
     * Restore hands back the saved Float itself, whereas Compose text's BaselineShift saver
     * rebuilds a BaselineShift from it.
     */
    public static final Saver l = new Saver(new Save(2), Same.INSTANCE);

    public static final Saver m = new Saver(ScreenLambda.SAVE_PACKED_RANGE, new Restore(4));

    public static final Saver n = new Saver(new Save(3), new Restore(13));

    public static final Saver o = new Saver(new Save(0), new Restore(10));

    public static final Saver p = new Saver(ScreenLambda.SAVE_UNIT, new Restore(5));

    public static final Saver r = new Saver(new Save(4), new Restore(14));

    private q_2() {
    }

    public static Object a(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static final class Same implements g6.e_2, kotlin.jvm.functions.Function1<Object, Object> {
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
                    // The offset always saves as its x and y pair, whereas Compose text's Offset
                    // saver saves false for an unspecified offset.
                    Float[] offset = {Float.intBitsToFloat((int) (shadow.b >>> 32)), Float.intBitsToFloat((int) shadow.b)};
                    return CollectionsKt.arrayListOf(new Object[] {a(new graphics.Color(shadow.a), o, (SaverScope) scope), CollectionsKt.arrayListOf(offset), shadow.c});
                default:
                    ArrayList<String> tags = new ArrayList<>();
                    for (Object locale : (List) value) {
                        tags.add(((Locale) locale).toLanguageTag());
                    }
                    return tags;
            }
        }
    }

    // The restore halves: each rebuilds the value its save half wrote (kinds as the save lambdas').
    private static final class Restore implements kotlin.jvm.functions.Function1<Object, Object> {
        final int kind;

        Restore(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            List list = saved instanceof List ? (List) saved : null;
            switch (kind) {
                case 1:
                    return new a2.l_2((Integer) saved);
                case 2:
                    return new a2.q_2((Float) list.get(0), (Float) list.get(1));
                case 4:
                    return new v_2(v_2.pack((Integer) list.get(0), (Integer) list.get(1)));
                case 5:
                    return new units.TextUnit(units.TextUnit.pack(((b2.l_2) list.get(1)).a, (Float) list.get(0)));
                case 10:
                    return new graphics.Color(Boolean.FALSE.equals(saved) ? graphics.TextUnitSaver.unspecified : (Long) saved);
                case 11:
                    return new text.FontWeight((Integer) saved);
                case 13:
                    List offset = (List) list.get(1);
                    long x = Float.floatToRawIntBits((Float) offset.get(0)) & 0xFFFFFFFFL;
                    long y = Float.floatToRawIntBits((Float) offset.get(1)) & 0xFFFFFFFFL;
                    return new u0.g0_2(((graphics.Color) new Restore(10).invoke(list.get(0))).value, (x << 32) | y, (Float) list.get(2));
                default:
                    ArrayList<Locale> locales = new ArrayList<>();
                    for (Object tag : list) {
                        locales.add(Locale.forLanguageTag((String) tag));
                    }
                    return locales;
            }
        }
    }
}

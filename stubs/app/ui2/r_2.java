// Stand-in for Compose text's SpanStyle under its obfuscated name.
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class r_2 {
    public final long a;

    public final long b;
    public final text.FontWeight c;

    public final Integer d;

    public final Integer e;
    public final text.FontFamily f;
    public final String g;

    public final long h;

    public final Float i;
    public final a2.q_2 j;
    public final List<Locale> k;

    public final long l;
    public final a2.l_2 m;
    public final u0.g0_2 n;

    public r_2(long color, long fontSize, text.FontWeight fontWeight, Integer fontStyle, Integer fontSynthesis,
            text.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift,
            a2.q_2 textGeometricTransform, List<Locale> localeList, long background, a2.l_2 textDecoration,
            u0.g0_2 shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    public final long b() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 s = (r_2) other;
        return s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e)
                && Objects.equals(s.f, f) && Objects.equals(s.g, g) && s.h == h && Objects.equals(s.i, i)
                && Objects.equals(s.j, j) && Objects.equals(s.k, k) && s.l == l && Objects.equals(s.m, m)
                && Objects.equals(s.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}

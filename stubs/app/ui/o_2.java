// Stand-in for Compose material's ColorsKt (LocalColors, contentColorFor) under an obfuscated name.
package app.ui;

public final class o_2 {
    public static final d0.n3_2 a = a0.o_2.a;

    private o_2() {
    }

    public static long b(long backgroundColor, d0.j_2 composer) {
        throw new UnsupportedOperationException("issue 5");
    }
}

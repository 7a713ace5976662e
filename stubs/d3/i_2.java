// Stand-in for AndroidX SQLite's SupportSQLiteStatement (obfuscated name): a compiled statement whose arguments are bound by index (from 1).
package d3;

public interface i_2 {
    void N(int index);

    void a0(long value, int index);

    void E(double value, int index);

    void x(int index, String value);

    int F();
}

package app.ui;

public abstract class a_2 {
    public static final float a;

    static {
        // a is set once here and is then read as a constant.
        a = 8;
    }
}

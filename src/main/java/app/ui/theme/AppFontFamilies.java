package app.ui.theme;

public class AppFontFamilies {
    public static final u1.v_2 primary = new u1.v_2("sans-serif");
    public static final u1.v_2 Default = primary;
    public static final u1.v_2 defaultFamily = primary;

    protected AppFontFamilies() {
    }
}

// Stand-in for Compose foundation's KeyboardOptions (capitalization, auto-correct, keyboard type, IME action).
package app.ui3;

public final class KeyboardOptionSpec {
    public static final int CAPITALIZATION_NONE = 0;
    public static final int KEYBOARD_TYPE_TEXT = 1;
    public static final KeyboardOptionSpec Default =
            new KeyboardOptionSpec(CAPITALIZATION_NONE, true, KEYBOARD_TYPE_TEXT, v1.l_2.DEFAULT);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;

    public final int imeAction;

    public KeyboardOptionSpec(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public v1.m_2 toImeOptions(boolean singleLine) {
        return new v1.m_2(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptionSpec)) {
            return false;
        }
        KeyboardOptionSpec that = (KeyboardOptionSpec) other;
        return capitalization == that.capitalization && autoCorrect == that.autoCorrect
                && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        int result = capitalization;
        result = 31 * result + Boolean.hashCode(autoCorrect);
        result = 31 * result + keyboardType;
        return 31 * result + imeAction;
    }
}

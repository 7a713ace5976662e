// Stand-in for Compose foundation's KeyboardOptions (capitalization, auto-correct, keyboard type, IME action).
package app.ui3;

public final class KeyboardOptionSpec {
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

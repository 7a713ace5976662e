// Stand-in for Compose ui-text's ImeOptions (keyboard options a text field hands to the input method).
package input;

public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;

    public final int e;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions that = (ImeOptions) other;
        return singleLine == that.singleLine && capitalization == that.capitalization
                && autoCorrect == that.autoCorrect && keyboardType == that.keyboardType && e == that.e;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(singleLine);
        result = 31 * result + capitalization;
        result = 31 * result + Boolean.hashCode(autoCorrect);
        result = 31 * result + keyboardType;
        return 31 * result + e;
    }
}

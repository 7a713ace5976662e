// Stand-in for Compose foundation's TextFieldSelectionManager (copy, cut, paste and selection of a text field).
package z;

public final class v_2 {
    public v_2() {
    }

    public void copy() {
        throw new UnsupportedOperationException("issue 9");
    }

    public void cut() {
        throw new UnsupportedOperationException("issue 9");
    }

    public void paste() {
        throw new UnsupportedOperationException("issue 9");
    }

    public void enterSelectionMode() {
        throw new UnsupportedOperationException("issue 9");
    }
}

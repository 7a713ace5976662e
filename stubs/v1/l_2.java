// Stand-in for Compose ui-text's ImeAction (the keyboard action key, as an int).
package v1;

public final class l_2 {
    public static final int DEFAULT = 1;
    public static final int NONE = 0;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    /**
     * Prints the number, as ImeAction(7); Compose's ImeAction prints its name, such as Done.
     */
    @Override
    public String toString() {
        return "ImeAction(" + a + ")";
    }
}

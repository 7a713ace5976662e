// Stand-in for Compose ui's SemanticsProperties (the property keys a text field sets).
package n1;

public final class q_2 {
    public static final t_2 i = new t_2("Disabled");

    public static final t_2 v = new t_2("EditableText");

    public static final t_2 w = new t_2("TextSelectionRange");

    public static final t_2 x = new t_2("ImeAction");

    private q_2() {
    }
}

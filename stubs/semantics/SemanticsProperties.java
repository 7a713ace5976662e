// Stand-in for Compose ui's SemanticsProperties (the property keys a text field sets).
package semantics;

import n1.t_2;

public final class SemanticsProperties {
    public static final t_2 i = new t_2("Disabled");

    public static final t_2 v = new t_2("EditableText");

    public static final t_2 w = new t_2("TextSelectionRange");

    public static final t_2 x = new t_2("ImeAction");

    private SemanticsProperties() {
    }
}

// Stand-in for Compose ui's SemanticsProperties (the property keys a text field sets).
package semantics;


public final class SemanticsProperties {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");

    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("EditableText");

    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("TextSelectionRange");

    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("ImeAction");

    private SemanticsProperties() {
    }
}

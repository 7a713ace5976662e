// Stand-in for Compose foundation's clickable element: keeps the click handler for the host.
package modifier;

public final class ClickableElement extends NamedElement {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        super("clickable", onClick);
        this.onClick = onClick;
    }
}

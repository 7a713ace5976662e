// Stand-in for Compose foundation's clickable element: keeps the click handler for the host.
package modifier;

public final class ClickableElement extends NamedElement {
    public final functions.Function0 onClick;

    public ClickableElement(functions.Function0 onClick) {
        super("clickable", onClick);
        this.onClick = onClick;
    }
}

// Stand-in for Compose UI's LayoutNode under its obfuscated name: a plain node that keeps what the composer sets.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 implements node.ComposeUiNode {
    private a_2 parent;
    private final List<a_2> children = new ArrayList<>();
    // What a person sees or uses here (the plain stand-in draws nothing): kind, text or content
    // description, a field's label and value, a switch's state, and the handlers.
    public String kind = "Layout", text, description, label;
    public Object value;
    public Boolean checked;
    public kotlin.jvm.functions.Function0 onClick, onDismiss;
    public kotlin.jvm.functions.Function1 onValueChange, onCheckedChange;
    // How a container lays out its children (a Row side by side, a Column stacked).
    public Object measurePolicy;

    public a_2() {
    }

    public a_2(String kind) {
        this.kind = kind;
    }

    public String shown() {
        return text != null ? text : description;
    }

    public void dump(StringBuilder out, String indent) {
        // A bare layout prints only its children, so the dump shows what can be seen or used.
        if (kind.equals("Layout") && shown() == null && onClick == null) {
            for (a_2 child : children) {
                child.dump(out, indent);
            }
            return;
        }
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (label != null) out.append(" label=").append(label);
        if (value != null) out.append(" value=").append(value);
        if (checked != null) out.append(" checked=").append(checked);
        if (onClick != null) out.append(" (click)");
        if (onDismiss != null) out.append(" (dismiss)");
        out.append('\n');
        for (a_2 child : children) {
            child.dump(out, indent + "  ");
        }
    }

    // Nothing measures or places a node here: it keeps of these only the measure policy and a
    // modifier's click.
    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(runtime.CompositionLocalMap compositionLocalMap) {
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
    }

    @Override
    public void setModifier(Object modifier) {
        if (modifier instanceof modifier.Modifier) {
            for (modifier.ModifierElement element : ((modifier.Modifier) modifier).elements()) {
                if (element instanceof modifier.ClickableElement) {
                    onClick = ((modifier.ClickableElement) element).onClick;
                }
            }
        }
    }

    public a_2 getParent() {
        return parent;
    }

    public List<a_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, a_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        children.add(index, child);
        child.parent = this;
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }
}

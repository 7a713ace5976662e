// Stand-in for Compose's node factory lambda (ComposeUiNode's constructor): () -> node.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Compose's node-property setter lambdas: (node, value) -> Unit.
package runtime;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

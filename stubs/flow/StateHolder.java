// Stand-in for kotlinx.coroutines.flow's StateFlow as the work constraints read it: a current value.
package flow;

public interface StateHolder {
    Object getValue();
}

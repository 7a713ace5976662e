// Stand-in for kotlinx.coroutines.flow's MutableStateFlow as the work constraints use it: a writable current value.
package flow;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}

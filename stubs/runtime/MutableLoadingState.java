// Stand-in for Compose runtime's MutableState: a state whose value can be written.
package runtime;

public interface MutableLoadingState extends State {
    void setValue(Object value);
}

// Stand-in for Compose runtime's State: a value holder that composition reads.
package runtime;

public interface State {
    Object getValue();
}

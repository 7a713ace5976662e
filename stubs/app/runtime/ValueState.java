// Stand-in for Compose runtime's State, under another name (one type with runtime.State).
package app.runtime;

public interface ValueState extends runtime.State {
}

// Stand-in for a library "is this feature on" callback.
package app.flags;

public interface EnabledProvider {
    boolean isEnabled();
}

// Stand-in for a library "release what you hold" callback.
package app.release;

public interface Releasable {
    void release();
}

/*
 * Callbacks for pointer enter, exit, press, move, release and cancel events, with each position
 * passed as a long.
 */
package app.ui3;

public interface PointerCallbacks {
    void onEnter();

    void onExit();

    void onPress(long position);

    void onMove(long position);

    void onRelease();

    void onCancel();
}

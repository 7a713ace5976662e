/*
 * Declares the normal and early key handlers that an input node implements.
 */
package input.keyevent;

import android.view.KeyEvent;

import layoutnode.InputNode;

public interface KeyInputListener extends InputNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}

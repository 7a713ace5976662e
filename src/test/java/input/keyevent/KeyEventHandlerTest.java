package input.keyevent;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {
    @Test
    public void handsKeyAndPreKeyEventsToTheirCallbacks() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEventHandler node = new KeyEventHandler(e -> e.nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER, null);
        assertTrue(node.onKeyEvent(enter));
        assertFalse(node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Without a pre-key callback the event is left unhandled; one set later takes it.
        assertFalse(node.onPreKeyEvent(enter));
        node.onPreKeyCallback = e -> e.equals(new KeyEventHolder(enter));
        assertTrue(node.onPreKeyEvent(enter));
    }
}

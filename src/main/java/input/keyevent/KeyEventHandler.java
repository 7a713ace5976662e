/*
 * Adapts Android key events to two replaceable callbacks that take a KeyEventHolder and return
 * whether the event was handled. Each dispatch wraps the native event in a new holder and passes
 * it to the matching callback. A missing callback reports the event as not handled.
 */
package input.keyevent;

import android.view.KeyEvent;

import checks.KotlinChecks;
import kotlin.jvm.functions.Function1;
import modifier.ModifierNode;

public final class KeyEventHandler extends ModifierNode implements KeyInputListener {
    /**
     * Both callbacks are public and mutable, so they can be swapped on an existing node and the
     * next event uses the new one. Either may be null.
     */
    public Function1<? super KeyEventHolder, Boolean> onKeyCallback;
    public Function1<? super KeyEventHolder, Boolean> onPreKeyCallback;

    public KeyEventHandler(Function1<? super KeyEventHolder, Boolean> onKey, Function1<? super KeyEventHolder, Boolean> onPreKey) {
        this.onKeyCallback = onKey;
        this.onPreKeyCallback = onPreKey;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        KotlinChecks.checkNotNullParameter(event, "event");
        Function1<? super KeyEventHolder, Boolean> function1 = this.onPreKeyCallback;
        return function1 != null ? function1.invoke(new KeyEventHolder(event)).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        KotlinChecks.checkNotNullParameter(event, "event");
        Function1<? super KeyEventHolder, Boolean> function1 = this.onKeyCallback;
        return function1 != null ? function1.invoke(new KeyEventHolder(event)).booleanValue() : false;
    }
}

/*
 * Wraps an Android KeyEvent as a value type whose equality, hash and text all come from the
 * wrapped event, so two holders of equal events compare equal.
 */
package input.keyevent;

import android.view.KeyEvent;

import checks.KotlinChecks;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventHolder) && KotlinChecks.areEqual(this.nativeKeyEvent, ((KeyEventHolder) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}

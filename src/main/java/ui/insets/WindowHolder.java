package ui.insets;

import android.view.Window;

import app.common.CommonHelpers;

/**
 * Base for helpers that act on one Window, which is fixed at construction.
 */
public abstract class WindowHolder extends CommonHelpers {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}

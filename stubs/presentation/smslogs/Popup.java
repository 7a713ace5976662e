// Stand-in for Compose ui's popup window holder (shows content above the screen until dismissed).
package presentation.smslogs;

import functiontypes.Function0;

public final class Popup {
    public Function0<Object> onDismissRequest;
    public PopupSettings properties;

    public Popup(Function0<Object> onDismissRequest, PopupSettings properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void updateParameters(Function0<Object> onDismissRequest, PopupSettings properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void show() {
        throw new UnsupportedOperationException("issue 8");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("issue 8");
    }

    public void disposeComposition() {
        throw new UnsupportedOperationException("issue 8");
    }
}

// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block leaves to undo; kind picks the body.
package effects;

import presentation.smslogs.Popup;

public final class DisposableEffectResult {
    public static final int POPUP = 9;

    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case POPUP: {
                Popup popup = (Popup) target;
                popup.disposeComposition();
                popup.dismiss();
                return;
            }
            default:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return;
        }
    }
}

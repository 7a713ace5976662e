/*
 * Acts as one of two popup callbacks, picked by kind. Kind 0 is the body of a disposable effect:
 * it shows the popup and returns a result built from the popup. Any other kind is a back-press
 * callback.
 */
package presentation.smslogs;

import androidx.activity.OnBackPressedCallback;

import checks.KotlinChecks;
import kotlin.Unit;
import effects.DisposableEffectResult;
import functionsupport.LambdaBase;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectScope;

public final class PopupLifecycleLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Popup popup;

    public PopupLifecycleLambda(Popup popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                KotlinChecks.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                this.popup.show();
                return new DisposableEffectResult(9, this.popup);
            default:
                OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) obj;
                KotlinChecks.checkNotNullParameter(onBackPressedCallback, "$this$addCallback");
                // Dismissal is requested only when the popup's properties allow dismissing on back
                // press; otherwise the popup stays open.
                if (this.popup.properties.dismissOnBackPress) {
                    this.popup.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

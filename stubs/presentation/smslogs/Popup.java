// Stand-in for Compose ui's popup window holder (shows content above the screen until dismissed).
package presentation.smslogs;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class Popup {
    public Function0<Object> onDismissRequest;
    public PopupSettings properties;
    // The window: a node in the screen's tree that the popup's own composition of content fills.
    public final a_2 window = new a_2("Popup");
    private Function2 content;
    private Activity activity;
    private app.compose.runtime.ComposerImpl composition;
    private final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            new PopupLifecycleLambda(Popup.this, 1).invoke(this);
        }
    };

    public Popup(Function0<Object> onDismissRequest, PopupSettings properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void updateParameters(Function0<Object> onDismissRequest, PopupSettings properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    // The Popup composable: one popup while composed (its effect shows it), with the latest parameters
    // and content, its layout taking them after the pass.
    public static void compose(Function0<Object> onDismissRequest, PopupSettings properties, Function2 content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Popup popup = (Popup) compose.Composables.remember(() -> new Popup(onDismissRequest, properties), c);
        // Left to right: nothing in the code provides a layout direction.
        PopupLayout layout = (PopupLayout) compose.Composables.remember(
                () -> new PopupLayout(onDismissRequest, properties, null, units.Direction.Ltr), c);
        popup.updateParameters(onDismissRequest, properties);
        c.runAfterPass(new SmsSyncLambda(layout, onDismissRequest, properties, null, units.Direction.Ltr, 0)::invoke);
        popup.content = content;
        popup.activity = (Activity) c.consume(androidx.compose.ui.platform.l0_2.b);
        a_2 parent = popup.window.getParent();
        if (parent != null) {
            parent.removeAt(parent.getChildren().indexOf(popup.window), 1);
        }
        parent = (a_2) c.applier.getCurrent();
        parent.insertAt(parent.getChildren().size(), popup.window);
        compose.Composables.DisposableEffect(popup, new PopupLifecycleLambda(popup, 0), c);
    }

    // Its composition starts, and it takes back presses before the screen.
    public void show() {
        composition = new app.compose.runtime.ComposerImpl(new runtime.UiApplier(window));
        composition.provide(androidx.compose.ui.platform.l0_2.b, activity);
        composition.setContent((first, second) -> content.invoke(first, second));
        host.UiHost.addCallback(activity, back);
    }

    public void dismiss() {
        back.remove();
    }

    public void disposeComposition() {
        composition.dispose();
    }
}

package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import compose.Composables;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposeEngineTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // A branch that comes and goes in its own group leaves the state after it in place; a click's
    // state write composes again; an effect runs, and is cancelled once its branch is gone.
    @Test
    public void rememberedStateSurvivesRecompositionAndBranches() {
        kotlinx.coroutines.Job[] effect = {null};
        d0.p1_2 shown = new d0.p1_2(true);
        UiHost host = UiHost.setContent(activity, (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceableGroup(1);
                Object banner = Composables.remember(() -> "Banner", composer);
                ComposerImpl.leaf(composer, "Text", null).text = (String) banner;
                Composables.LaunchedEffect(null, (scope, continuation) -> {
                    effect[0] = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
                    return kotlinx.coroutines.DelayKt.delay(60_000, (kotlin.coroutines.Continuation) continuation);
                }, composer);
                composer.endGroup(false);
            }
            d0.p1_2 count = (d0.p1_2) Composables.remember(() -> new d0.p1_2(0), composer);
            ComposerImpl.box(composer, "Button", null, new app.ui.TextLambda("Add", 0)).onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return null;
            };
            ComposerImpl.leaf(composer, "Text", null).text = "Count " + count.getValue();
            return null;
        });
        host.click("Add");
        host.click("Add");
        assertTrue(host.dump(), host.shows("Count 2"));
        assertTrue(effect[0].isActive());
        shown.setValue(false);
        UiHost.idle();
        assertFalse(host.shows("Banner"));
        assertTrue(effect[0].isCancelled());
        assertTrue(host.dump(), host.shows("Count 2"));
    }
}

// Stand-in for Compose material's ripple state layer (the focus/hover/drag overlay and its alpha).
package ripplestate;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedValue;
import animation.EasingDefaults;
import animation.RippleConfigSpec;
import interaction.Interaction;
import interaction.StateInteraction;
import runtime.MutableLoadingState;
import ui.ripple.RippleAlpha;

public final class RippleHost {
    public final MutableLoadingState interactionState;
    public final boolean bounded;

    public final Object animatedAlpha;
    public final List<Interaction> interactions = new ArrayList<>();
    public Interaction currentInteraction;

    public RippleHost(MutableLoadingState interactionState, boolean bounded) {
        this.interactionState = interactionState;
        this.bounded = bounded;
        this.animatedAlpha = new AnimatedValue(0.0f);
    }

    // The layer shows the newest hover, focus or drag still going on; animateTo runs on the
    // platform's animation clock, so nothing is launched in the scope.
    public void handleInteraction(Interaction interaction, flow.CoroutineScope scope) {
        if (!(interaction instanceof StateInteraction)) {
            return;
        }
        StateInteraction event = (StateInteraction) interaction;
        if (event.start == null) {
            interactions.add(event);
        } else {
            interactions.remove(event.start);
        }
        Interaction newest = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (newest == currentInteraction) {
            return;
        }
        AnimatedValue alpha = (AnimatedValue) animatedAlpha;
        if (newest == null) {
            // Fading out always takes this 150 ms spec here; Compose material keeps it for an
            // ended drag and uses its short default spec after hover or focus.
            alpha.animateTo(0f, new RippleConfigSpec(150, EasingDefaults.linear, 2));
        } else {
            RippleAlpha alphas = (RippleAlpha) interactionState.getValue();
            int kind = ((StateInteraction) newest).kind;
            alpha.animateTo(kind == StateInteraction.HOVER ? alphas.hoveredAlpha : kind == StateInteraction.FOCUS ? alphas.focusedAlpha : alphas.draggedAlpha,
                    kind == StateInteraction.DRAG ? new RippleConfigSpec(45, EasingDefaults.linear, 2) : ui.ripple.RippleDefaults.DefaultRippleConfig);
        }
        currentInteraction = newest;
    }
}

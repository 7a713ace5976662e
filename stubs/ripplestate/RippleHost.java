// Stand-in for Compose material's ripple state layer (the focus/hover/drag overlay and its alpha).
package ripplestate;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedValue;
import interaction.Interaction;
import runtime.MutableLoadingState;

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

    public void handleInteraction(Interaction interaction, flow.CoroutineScope scope) {
        throw new UnsupportedOperationException("issue 9");
    }
}

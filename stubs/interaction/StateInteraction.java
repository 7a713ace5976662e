// Stand-in for Compose foundation's hover, focus and drag interactions: a start (Enter, Focus, Start) has no
// start of its own; its end (Exit, Unfocus, Stop or Cancel) names the start it ends.
package interaction;

public final class StateInteraction implements Interaction {
    public static final int HOVER = 0;
    public static final int FOCUS = 1;
    public static final int DRAG = 2;

    public final int kind;
    public final StateInteraction start;

    public StateInteraction(int kind, StateInteraction start) {
        this.kind = kind;
        this.start = start;
    }
}

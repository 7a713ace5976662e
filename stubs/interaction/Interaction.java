// Stand-in for Compose foundation's Interaction (marker for press, focus, hover and drag events).
package interaction;

public interface Interaction {
}

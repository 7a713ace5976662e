// Stand-in for Compose foundation's text field state (layout result, focus and input session of one field).
package app.ui3;

public final class e2_2 {
    public e2_2() {
    }
}
